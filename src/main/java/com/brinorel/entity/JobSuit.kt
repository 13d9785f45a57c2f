/*
 * Gson model linking a job id and a candidate id with nested match points and ability ratings.
 * Every field defaults to null when its key is absent.
 */
package com.brinorel.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class JobSuit (

    @Expose
    @SerializedName("job_id")
    var jobId: Int? = null,

    @Expose
    @SerializedName("candidate_id")
    var candidateId: Int? = null,

    @Expose
    @SerializedName("point_match")
    var pointMatch: PointMatch? = null,

    @Expose
    @SerializedName("rate_ability")
    var rateAbility: RateAbility? = null
) : Serializable
