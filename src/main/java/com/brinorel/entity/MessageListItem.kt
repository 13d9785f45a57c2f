/*
 * Gson model for one message-list entry that pairs a company and a candidate with the latest
 * content, logo and send time. Every field is nullable and stays null when its JSON key is absent.
 */
package com.brinorel.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class MessageListItem {
    /**
     * Kept as the raw JSON string, with no date parsing here.
     */
    @SerializedName("time_last_send")
    @Expose
    var timeLastSend: String? = null

    @SerializedName("company_id")
    @Expose
    var companyId: Int? = null

    @SerializedName("candidate_id")
    @Expose
    var candidateId: Int? = null

    @SerializedName("company_name")
    @Expose
    var companyName: String? = null

    @SerializedName("candidate_name")
    @Expose
    var candidateName: String? = null

    @SerializedName("logo")
    @Expose
    var logo: String? = null

    @SerializedName("content")
    @Expose
    var content: String? = null
}
