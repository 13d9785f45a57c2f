/*
 * Wraps a single error string read from the error JSON key.
 */
package com.brinorel.entity

import com.google.gson.annotations.SerializedName

class Error {
    @SerializedName("error")
    var error: String? = null
}
