package com.brinorel.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

// My CV
data class CV(
    @SerializedName("cv_id")
    @Expose
    var cvId: Int? = 0,

    @SerializedName("user_id")
    @Expose
    var userId: Int? = 0,

    @SerializedName("template_id")
    @Expose
    var templateId: Int? = 0,

    @SerializedName("images")
    @Expose
    var images: String? = "",

    @SerializedName("color")
    @Expose
    var color: String? = "",

    @SerializedName("font")
    @Expose
    var font: String? = "",

    @SerializedName("title_cv")
    @Expose
    var titleCv: String? = "",

    @SerializedName("title")
    @Expose
    var title: String? = "",

    @SerializedName("created")
    @Expose
    var created: String? = "",

    var selected: Boolean? = false

): Serializable
