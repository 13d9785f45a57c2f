package com.brinorel.entity.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Sent as the selected names joined by commas; received one object per interest.
 */
class Interest(
    @SerializedName("name")
    @Expose
    var name: String? = null
)
