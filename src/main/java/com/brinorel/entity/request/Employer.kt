/*
 * Employer record that Gson maps to and from JSON, with each @SerializedName tying a camelCase
 * property to its snake_case key. Every field defaults to null, so keys absent from the JSON stay
 * null.
 */
package com.brinorel.entity.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Employer(
    @SerializedName("user_id")
    @Expose
    var userId: Int? = null,
    @SerializedName("company_id")
    @Expose
    var companyId: Int? = null,
    @SerializedName("name")
    @Expose
    var name: String? = null,
    @SerializedName("address")
    @Expose
    var address: String? = null,
    @SerializedName("logo")
    @Expose
    var logo: String? = null,
    @SerializedName("location")
    @Expose
    var location: EmployerLocation? = null,
    @SerializedName("size")
    @Expose
    var size: String? = null,
    @SerializedName("description")
    @Expose
    var description: String? = null,
    @SerializedName("website")
    @Expose
    var website: String? = null,
    @SerializedName("telephone")
    @Expose
    var telephone: String? = null,
    @SerializedName("contact")
    @Expose
    var contact: EmployerContact? = null
)
