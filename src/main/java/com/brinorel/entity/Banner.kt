/*
 * Serializable banner entry with an image, a destination string and nested BannerData, each null
 * when omitted.
 */
package com.brinorel.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Banner(
    @Expose @SerializedName("image") val image: String? = null,
    @Expose @SerializedName("destination") val destination: String? = null,
    @Expose @SerializedName("data") val data: BannerData? = null
) : Serializable
