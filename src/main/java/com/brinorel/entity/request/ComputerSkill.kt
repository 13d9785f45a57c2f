/*
 * A serializable computer skill entry. Gson annotations map its four nullable fields to JSON keys
 * of the same names, and each field defaults to null.
 */
package com.brinorel.entity.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ComputerSkill(

    @SerializedName("id")
    @Expose
    var id: Int? = null,

    @SerializedName("name")
    @Expose
    var name: String? = null,

    @SerializedName("degree")
    @Expose
    var degree: Int? = null,

    @SerializedName("slug")
    @Expose
    var slug: String? = null

): Serializable
