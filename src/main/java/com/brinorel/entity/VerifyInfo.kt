/*
 * Two Int flags read from is_verify_email and is_verify_phone, each 0 when its key is absent.
 */
package com.brinorel.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class VerifyInfo {
    @SerializedName("is_verify_email")
    @Expose
    var isVerifyEmail: Int? = 0

    @SerializedName("is_verify_phone")
    @Expose
    var isVerifyPhone: Int? = 0
}
