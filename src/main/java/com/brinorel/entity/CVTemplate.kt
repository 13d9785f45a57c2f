/*
 * Gson model of a CV template with an id, a title and images, all null until Gson fills them.
 */
package com.brinorel.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class CVTemplate : Serializable {
    /**
     * Maps the snake_case JSON key template_id.
     */
    @SerializedName("template_id")
    @Expose
    val templateId: Int? = null

    @SerializedName("title")
    @Expose
    val title: String? = null

    @SerializedName("images")
    @Expose
    val images: String? = null
}
