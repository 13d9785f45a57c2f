/*
 * Project record whose id, title and description map by Gson to same-named JSON keys; each field
 * starts null rather than empty.
 */
package com.brinorel.entity.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class Project : Serializable {
    @SerializedName("id")
    @Expose
    var id: Int? = null

    @SerializedName("title")
    @Expose
    var title: String? = null

    @SerializedName("description")
    @Expose
    var description: String? = null

}
