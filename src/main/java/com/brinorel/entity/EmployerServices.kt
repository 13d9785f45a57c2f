/*
 * Holds one Int and two strings used as EmployerDashboard's services object, each null when its
 * key is missing.
 */
package com.brinorel.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class EmployerServices {
    @SerializedName("candidate_view_service")
    @Expose
    var candidateViewService: Int? = null

    @SerializedName("service_job")
    @Expose
    var serviceJob: String? = null

    @SerializedName("service_point")
    @Expose
    var servicePoint: String? = null
}
