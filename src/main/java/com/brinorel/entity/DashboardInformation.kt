/*
 * Carries dashboard statistics plus avatar, name, position and the is_show flag, read from JSON.
 */
package com.brinorel.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class DashboardInformation {

    @SerializedName("statistics")
    @Expose
    val statistics: Statistics? = null

    /**
     * Starts as an empty string, but a JSON null still overwrites it with null.
     */
    @SerializedName("avatar")
    @Expose
    val avatar: String? = ""

    @SerializedName("is_show")
    @Expose
    val isShow: Int = 0

    @SerializedName("name")
    @Expose
    val name: String? = ""

    @SerializedName("position")
    @Expose
    val position: String? = ""

}
