/*
 * Gson model that holds a single prize name.
 */
package com.brinorel.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Prizes {
    /**
     * It is a val, yet Gson sets it by reflection while parsing.
     */
    @Expose
    @SerializedName("name")
    val name: String? = null
}
