/*
 * Gson model that reads a response's nullable "data" array as Job entries.
 */
package com.brinorel.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class BoxTieuDiem {
    @Expose
    @SerializedName("data")
    val data: List<Job>? = null
}
