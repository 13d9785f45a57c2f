/*
 * Request body pairing a new and an old FCM token under keys fcm_token_new and fcm_token_old.
 */
package com.brinorel.entity.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class UpdateFcmToken {
    @SerializedName("fcm_token_new")
    @Expose
    var newToken: String? = ""

    @SerializedName("fcm_token_old")
    @Expose
    var oldToken: String? = ""
}
