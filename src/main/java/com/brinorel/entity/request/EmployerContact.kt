/*
 * Holds an employer's contact person, email, phone and position for Gson, each mapped to the JSON
 * key of the same name and null by default.
 */
package com.brinorel.entity.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class EmployerContact(
    @SerializedName("person")
    @Expose
    var person: String? = null,
    @SerializedName("email")
    @Expose
    var email: String? = null,
    @SerializedName("phone")
    @Expose
    var phone: String? = null,
    @SerializedName("position")
    @Expose
    var position: String? = null
)
