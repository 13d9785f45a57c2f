/*
 * Gson-mapped pair of an access token and a user, both nullable; the private setters leave filling
 * them to deserialization.
 */
package com.brinorel.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class UserInformation {
    @SerializedName("access_token")
    @Expose
    var accessToken: String? = null
        private set

    @SerializedName("user")
    @Expose
    var user: User? = null
        private set
}
