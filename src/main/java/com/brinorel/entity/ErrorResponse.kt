/*
 * Models an error reply body read from JSON.
 */
package com.brinorel.entity

import com.google.gson.annotations.SerializedName

class ErrorResponse {
    @SerializedName("status_code")
    var statusCode: Int? = null

    @SerializedName("message")
    var message: String? = null
    @SerializedName("status")
    var status: String? = null
    /**
     * Typed Any, so Gson yields a map, list, string, number or boolean, depending on the JSON.
     */
    @SerializedName("errors")
    var error: Any? = null
    var errorDataString: String? = null
}
