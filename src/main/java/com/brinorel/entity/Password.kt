/*
 * Gson body for a password change that holds the old, new and confirmation values.
 */
package com.brinorel.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Password {
    /**
     * The property password carries the old value under the key password_old.
     */
    @Expose
    @SerializedName("password_old")
    var password: String? = null

    @Expose
    @SerializedName("password")
    var passwordNew: String? = null

    @Expose
    @SerializedName("password_confirm")
    var passwordConfirm: String? = null
}
