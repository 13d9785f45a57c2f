/*
 * Request body for updating a user's profile, each field mapped by Gson to a same-named JSON key;
 * strings default to empty.
 */
package com.brinorel.entity.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class UpdateUserInformationRequest(
    @SerializedName("name")
    @Expose
    var name: String? = "",

    @SerializedName("position")
    @Expose
    var position: String? = "",

    @SerializedName("gender")
    @Expose
    var gender: Int? = 3,

    @SerializedName("birthday")
    @Expose
    var birthday: String? = "",

    @SerializedName("email")
    @Expose
    var email: String? = "",

    @SerializedName("phone")
    @Expose
    var phone: String? = "",

    @SerializedName("address")
    @Expose
    var address: String? = ""
)
