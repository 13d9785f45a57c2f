/*
 * Gathers employer dashboard counters with an EmployerInfo and an EmployerServices object from one
 * JSON reply. Each counter is a nullable Int left null when its key is missing, so callers must
 * choose a fallback before showing or adding them.
 */
package com.brinorel.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class EmployerDashboard {
    @SerializedName("candidate_apply")
    @Expose
    var candidateApply: Int? = null

    @SerializedName("candidate_save")
    @Expose
    var candidateSave: Int? = null

    @SerializedName("candidate_view")
    @Expose
    var candidateView: Int? = null

    @SerializedName("info")
    @Expose
    var info: EmployerInfo? = null

    @SerializedName("job_renew")
    @Expose
    var jobRenew: Int? = null

    @SerializedName("job_view")
    @Expose
    var jobView: Int? = null

    @SerializedName("services")
    @Expose
    var services: EmployerServices? = null

    @SerializedName("total_job")
    @Expose
    var totalJob: Int? = null
}
