/*
 * Pairs an email with a code under the code and email JSON keys.
 */
package com.brinorel.entity

import com.google.gson.annotations.SerializedName

class EmailVerify {

    @SerializedName("code")
    var code: String? = null
    @SerializedName("email")
    var email: String? = null
}
