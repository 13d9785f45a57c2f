/*
 * Holds the MessageItem list found under the JSON "data" key.
 */
package com.brinorel.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class MessageHistoryList {
    @SerializedName("data")
    @Expose
    var data: List<MessageItem>? = null
}
