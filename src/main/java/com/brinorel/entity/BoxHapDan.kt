/*
 * JSON wrapper holding a nullable list of Job entries under "data".
 */
package com.brinorel.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class BoxHapDan {
    @Expose @SerializedName("data") val data: List<Job>? = null
}
