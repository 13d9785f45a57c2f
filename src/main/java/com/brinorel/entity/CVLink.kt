/*
 * Gson reads the JSON keys url and file into this model; each stays null when absent.
 */
package com.brinorel.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CVLink(
    @SerializedName("url")
    @Expose
    var url: String? = null,

    @SerializedName("file")
    @Expose
    var file: String? = null
)
