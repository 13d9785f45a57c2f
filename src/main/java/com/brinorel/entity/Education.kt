/*
 * Holds one school and faculty pair, each null when its JSON key is missing.
 */
package com.brinorel.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Education {
    @SerializedName("faculty")
    @Expose
    val faculty: String? = null

    @SerializedName("school")
    @Expose
    val school: String? = null
}
