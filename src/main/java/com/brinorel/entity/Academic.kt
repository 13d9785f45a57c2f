/*
 * Serializable education record mapped from snake_case JSON keys. Every field is nullable and
 * defaults to null, so any key missing from the JSON leaves its field null.
 */
package com.brinorel.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Academic(
    @Expose @SerializedName("cert_id") var certId: Int? = null,
    @Expose @SerializedName("start_time") var startTime: String? = null,
    @Expose @SerializedName("end_time") var endTime: String? = null,
    @Expose @SerializedName("school_name") var schoolName: String? = null,
    @Expose @SerializedName("degree") var degree: String? = null,
    @Expose @SerializedName("department") var department: String? = null
) : Serializable
