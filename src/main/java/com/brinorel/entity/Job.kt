/*
 * Gson model of one job record, filled by key name from JSON, with nested Effects and MapResponse
 * objects. It implements Serializable, so Java serialization of a job with non-null effects or map
 * only succeeds if those nested types are serializable too. toString shows only the title.
 */
package com.brinorel.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every constructor parameter has a default, so a no-argument constructor exists. Missing ids stay
 * 0 and missing strings stay null, but an explicit JSON null yields null. The keys "expired" and
 * "expried" map to separate fields.
 */
data class Job(
    @Expose
    @SerializedName("company_id")
    val companyId: Int? = 0,


    @Expose
    @SerializedName("job_id")
    var jobId: Int? = 0,

    @Expose
    @SerializedName("id")
    val id: Int? = 0,

    @Expose
    @SerializedName("box_id")
    val boxId: Int? = 0,

    @Expose
    @SerializedName("match_score")
    val score: Int? = 0,

    @Expose
    @SerializedName("company_name")
    val companyName: String? = null,

    @Expose
    @SerializedName("job_model")
    val jobModel: String? = null,

    @Expose
    @SerializedName("title")
    val title: String? = null,

    @Expose
    @SerializedName("location")
    val location: String? = null,

    @Expose
    @SerializedName("salary")
    val salary: String? = null,

    @Expose
    @SerializedName("company_logo")
    val companyLogo: String? = null,

    @Expose
    @SerializedName("expired_at")
    val expiredAt: String? = null,

    @Expose
    @SerializedName("expired")
    val expired: String? = null,

    @Expose
    @SerializedName("expried")
    val expried: String? = null,

    @Expose
    @SerializedName("point")
    val point: String? = null,

    @Expose
    @SerializedName("job_status")
    val jobStatus: String? = null,

    @Expose
    @SerializedName("effects")
    val effects: Effects? = null,
    @Expose
    @SerializedName("map")
    val map: MapResponse? = null
) : Serializable {

    /**
     * A null title gives "" rather than the text "null".
     */
    override fun toString(): String {
        return title ?: ""
    }
}
