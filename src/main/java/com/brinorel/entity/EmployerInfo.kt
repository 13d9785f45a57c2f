/*
 * Holds the address and size strings used as EmployerDashboard's info object.
 */
package com.brinorel.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class EmployerInfo {
    @SerializedName("address")
    @Expose
    var address: String? = null

    @SerializedName("size")
    @Expose
    var size: String? = null
}
