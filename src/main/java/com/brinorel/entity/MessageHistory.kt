/*
 * Gson-mapped conversation summary that joins candidate, company and job ids and names with a
 * nested message list and a time_before string.
 */
package com.brinorel.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class MessageHistory{
    @SerializedName("candidate_id")
    @Expose
    var candidateId: Int? = null
    @SerializedName("candidate_name")
    @Expose
    var candidateName: String? = null
    @SerializedName("company_id")
    @Expose
    var companyId: Int? = null
    @SerializedName("company_logo")
    @Expose
    var companyLogo: String? = null
    @SerializedName("company_name")
    @Expose
    var companyName: String? = null
    @SerializedName("job_id")
    @Expose
    var jobId: Int?= null
    /**
     * This is a separate key from company_logo, and both values are kept.
     */
    @SerializedName("logo")
    @Expose
    var logo: String?= null
    /**
     * A nested object whose own "data" key holds the MessageItem entries.
     */
    @SerializedName("messages")
    @Expose
    var messages: MessageHistoryList ?= null
    @SerializedName("time_before")
    @Expose
    var timeBefore: String? = null

}
