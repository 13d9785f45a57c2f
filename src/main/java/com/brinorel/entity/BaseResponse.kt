/*
 * Generic response envelope holding a typed data payload plus meta, status, status code and
 * message, all nullable.
 */
package com.brinorel.entity

import com.google.gson.annotations.SerializedName

class BaseResponse<T> {
    @SerializedName("data")
    var data: T? = null
    @SerializedName("meta")
    var meta: Meta? = null
    @SerializedName("status")
    var status: String? = null
    @SerializedName("status_code")
    var statusCode: Int? = null
    @SerializedName("message")
    var message: String? = null
}
