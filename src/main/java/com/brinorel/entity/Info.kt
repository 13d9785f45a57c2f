/*
 * Holds age, gender, email and phone. Age and gender are plain Ints that stay 0 when their keys
 * are missing or null, so a 0 cannot be told apart from a zero that was sent.
 */
package com.brinorel.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Info {

    @SerializedName("age")
    @Expose
    val age: Int = 0

    @SerializedName("email")
    @Expose
    val email: String? = null

    @SerializedName("gender")
    @Expose
    val gender: Int = 0

    @SerializedName("phone")
    @Expose
    val phone: String? = null
}
