/*
 * Gson model holding one certificate name, null unless the JSON supplies it.
 */
package com.brinorel.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Certificates {
    @SerializedName("name")
    @Expose
    val name: String? = null
}
