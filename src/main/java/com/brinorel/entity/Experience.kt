/*
 * Holds one company and name pair. It is a separate type from the request-package Experience that
 * CvInfo uses.
 */
package com.brinorel.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Experience {

    @SerializedName("company")
    @Expose
    val company: String? = null

    @SerializedName("name")
    @Expose
    val name: String? = null
}
