/*
 * Describes an employer's company as read from JSON: ids, avatar, location, a Sales object, point
 * balances and contact fields. Every property is a var, so a parsed instance can be changed in
 * place.
 */
package com.brinorel.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class EmployerCompany {

    @SerializedName("avatar")
    @Expose
    var avatar: String? = null

    @SerializedName("company_id")
    @Expose
    var companyId: Int? = null

    @SerializedName("company_name")
    @Expose
    var companyName: String? = null

    @SerializedName("user_id")
    @Expose
    var userId: Int? = null

    @SerializedName("location")
    @Expose
    var location: String? = null

    @SerializedName("sales")
    @Expose
    var sales: Sales? = null

    /**
     * The Kotlin name differs from the JSON key, so a search for the key must go through this
     * annotation.
     */
    @SerializedName("email_lien_he")
    @Expose
    var contactEmail: String? = null

    /**
     * Starts at 0 when the key is absent, but becomes null if the JSON holds null.
     */
    @SerializedName("points")
    @Expose
    var points: Int? = 0

    @SerializedName("points_donate")
    @Expose
    var pointsDonate: Int? = 0

    @SerializedName("nguoi_lien_he")
    @Expose
    var contactPerson: String? = null

    @SerializedName("phone_lien_he")
    @Expose
    var contactPhone: String? = null

}
