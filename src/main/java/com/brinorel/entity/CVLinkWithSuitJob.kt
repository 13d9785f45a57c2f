/*
 * Gson model of a URL with a title and jobs; only url can be reassigned after deserialization,
 * while title and jobs stay as Gson set them.
 */
package com.brinorel.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class CVLinkWithSuitJob : Serializable {
    @SerializedName("url")
    @Expose
    var url: String? = null

    @SerializedName("title")
    @Expose
    val title: String? = null

    @SerializedName("jobs")
    @Expose
    val jobs: Jobs? = null
}
