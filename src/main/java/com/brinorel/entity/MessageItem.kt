/*
 * Gson-mapped single chat message with content, creation time, id and a sender flag.
 */
package com.brinorel.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class MessageItem{
    @SerializedName("content")
    @Expose
    var content: String? = null

    @SerializedName("created_at")
    @Expose
    var createAt: String?=null

    @SerializedName("id")
    @Expose
    var id:Int?= null

    /**
     * Stays false when "is_me" is absent.
     */
    @SerializedName("is_me")
    @Expose
    var isMe: Boolean = false
}
