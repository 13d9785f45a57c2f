/*
 * Gson model of one notification, holding its id, texts, logo, layout, recipient, type and a
 * preformatted elapsed-time string, with read and other flags kept as plain Ints.
 */
package com.brinorel.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class NotificationItem {
    @SerializedName("id")
    @Expose
    var id: Int? = null

    @SerializedName("title")
    @Expose
    var title: String? = null

    @SerializedName("description")
    @Expose
    var description: String? = null

    @SerializedName("logo")
    @Expose
    var logo: String? = null

    @SerializedName("layout")
    @Expose
    var layout: String? = null

    @SerializedName("send_to_id")
    @Expose
    var sendToId: Int? = null

    @SerializedName("type")
    @Expose
    var type: Int? = null

    @SerializedName("time_before")
    @Expose
    var timeBefore: String? = null

    /**
     * A non-null Int that defaults to 0, and an absent or null JSON value leaves that default in
     * place.
     */
    @SerializedName("is_read")
    @Expose
    var isRead = 0

    /**
     * Handled the same way as isRead, but it defaults to 1.
     */
    @SerializedName("other")
    @Expose
    var other = 1
}
