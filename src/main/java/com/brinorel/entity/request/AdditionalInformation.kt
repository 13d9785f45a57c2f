/*
 * Serializable id and description pair mapped by Gson.
 */
package com.brinorel.entity.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class AdditionalInformation (
    @SerializedName("id")
    @Expose
    var id: Int? = 0,

    @SerializedName("description")
    @Expose
    var description: String? = "",
) : Serializable {
    /**
     * Turns each of three br tag spellings into a newline, so "a<br/>b" becomes "a\nb"; a null
     * description yields null.
     */
    fun readableDescription(): String? {
        return description?.replace("<br>", "\n")?.replace("<br/>", "\n")?.replace("<br />", "\n")
    }
}
