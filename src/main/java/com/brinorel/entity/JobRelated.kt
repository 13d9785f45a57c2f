/*
 * Gson wrapper holding the job list from the JSON "data" key, or null when that key is absent.
 */
package com.brinorel.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class JobRelated(
    @Expose
    @SerializedName("data")
    var data: MutableList<Job>? = null
) : Serializable
