/*
 * Contact details read from JSON; email, name and phone are all nullable and settable, null when
 * absent.
 */
package com.brinorel.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Sales {

    @Expose
    @SerializedName("email")
    var email: String? = null

    @Expose
    @SerializedName("name")
    var name: String? = null

    @Expose
    @SerializedName("phone")
    var phone: String? = null
}
