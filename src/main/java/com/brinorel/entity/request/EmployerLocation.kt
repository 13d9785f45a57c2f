package com.brinorel.entity.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The company's city id.
 */
data class EmployerLocation(
    @SerializedName("id")
    @Expose
    var id: Int? = null
)
