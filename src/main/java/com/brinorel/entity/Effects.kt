/*
 * Holds four display flags read from JSON, each false when its key is missing. As a Serializable
 * data class it is compared by value, can be copied and can pass through Java serialization.
 */
package com.brinorel.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class Effects(
    @SerializedName("has_gap")
    @Expose
    val hasGap: Boolean = false,
    @SerializedName("has_hot")
    @Expose
    val hasHot: Boolean = false,
    @SerializedName("has_title")
    @Expose
    val hasTitle: Boolean = false,
    @SerializedName("has_background")
    @Expose
    val hasBackground: Boolean = false
):Serializable
