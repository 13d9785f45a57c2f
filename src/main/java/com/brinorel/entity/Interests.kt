/*
 * Gson model holding one nullable interest name, read from the JSON key "name".
 */
package com.brinorel.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Interests {
    @Expose
    @SerializedName("name")
    val name: String? = null
}
