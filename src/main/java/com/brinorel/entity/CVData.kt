package com.brinorel.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

// CV detail
data class CVData(
    @SerializedName("avatar")
    @Expose
    val avatar: String? = null,

    @SerializedName("name")
    @Expose
    var name: String? = null,

    @SerializedName("position")
    @Expose
    var position: String? = null,

    @SerializedName("is_show")
    @Expose
    val isShow: Int? = 0,

    @SerializedName("cv_info")
    @Expose
    val cvInfo: CvInfo? = null
)
