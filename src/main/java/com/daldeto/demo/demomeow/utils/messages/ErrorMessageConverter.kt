/*
 * Turns the JSON body of an error response into display text by reading its errors field, which
 * may be a string, an array of strings, or an object whose values are strings or string arrays.
 */
package com.daldeto.demo.demomeow.utils.messages

import com.brinorel.entity.ErrorResponse
import org.json.JSONArray
import org.json.JSONObject

fun ErrorResponse.readableMessage(): String {
    val string = errorDataString ?: return ""
    // Throws JSONException if the body is not valid JSON, while a null body or a missing errors
    // field yields an empty string.
    val json = JSONObject(string)
    val buffer = StringBuilder()
    if (!json.has("errors")) return ""
    when (val errors = json.opt("errors")) {
        is JSONArray -> {
            for (i in 0..errors.length().minus(1)) {
                when (val err = errors.opt(i)) {
                    is String -> buffer.append(err + "\n")
                }
            }
        }
        is JSONObject -> {
            errors.keys().forEach {
                val err = errors.opt(it)
                when (err) {
                    is JSONArray -> {
                        // For an errors object mapping email to [taken], this appends taken
                        // followed by a newline, and non-string items are skipped.
                        for (i in 0..err.length().minus(1)) {
                            when (val errorItem = err.opt(i)) {
                                is String -> buffer.append(errorItem + "\n")
                            }
                        }
                    }
                    is String -> {
                        buffer.append(err)
                    }
                }
            }
        }
        is String -> {
            return errors
        }
        else -> return ""
    }
    return buffer.toString()
}
