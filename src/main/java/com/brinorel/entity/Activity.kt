/*
 * JSON holder for a single activity name, null when absent.
 */
package com.brinorel.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Activity {
    @Expose @SerializedName("name") val name: String? = null
}
