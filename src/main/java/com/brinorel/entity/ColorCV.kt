/*
 * Gson model holding a color read from the JSON key color and kept as a string.
 */
package com.brinorel.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class ColorCV : Serializable {
    @SerializedName("color")
    @Expose
    val color: String? = null
}
