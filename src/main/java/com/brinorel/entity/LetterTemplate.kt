/*
 * Gson-mapped, serializable template entry giving an id, title and images string; every field
 * stays null unless the JSON supplies it.
 */
package com.brinorel.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class LetterTemplate: Serializable {

    @SerializedName("images")
    @Expose
    val images: String? = null

    @SerializedName("template_id")
    @Expose
    val templateId: Int? = null
    @SerializedName("title")
    @Expose
    val title: String?= null
}
