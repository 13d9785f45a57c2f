/*
 * Gson-mapped position and salary strings; each stays null when its JSON key is missing.
 */
package com.brinorel.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class JobWanted {
    @SerializedName("position")
    @Expose
    val position: String? = null
    @SerializedName("salary")
    @Expose
    val salary: String? = null
}
