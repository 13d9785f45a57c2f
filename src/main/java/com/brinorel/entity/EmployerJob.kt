/*
 * Describes one posted job as read from JSON: counts, status, title, expiry and whether refresh is
 * allowed. It implements Serializable, and every property it holds is a String, Int or Boolean, so
 * an instance can pass whole through Java serialization.
 */
package com.brinorel.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class EmployerJob : Serializable {
    @SerializedName("allow_refresh")
    @Expose
    var allowRefresh: Boolean? = null

    @SerializedName("apply")
    @Expose
    var apply: Int? = null

    @SerializedName("apply_cv")
    @Expose
    var applyCv: Int? = null

    @SerializedName("expired_at")
    @Expose
    var expiredAt: String? = null

    @SerializedName("job_id")
    @Expose
    var jobId: Int? = null

    @SerializedName("status")
    @Expose
    var status: String? = null

    @SerializedName("title")
    @Expose
    var title: String? = null

    @SerializedName("views")
    @Expose
    var views: Int? = null
}
