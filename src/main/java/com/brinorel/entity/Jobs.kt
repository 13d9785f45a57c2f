/*
 * Wraps the list of Job entries found under the JSON "data" key.
 */
package com.brinorel.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class Jobs: Serializable {

    @SerializedName("data")
    @Expose
    val data: List<Job> ? = null
}
