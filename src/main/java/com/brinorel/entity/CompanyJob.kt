/*
 * Wraps a company's job list, read from the data key nested under jobs.
 */
package com.brinorel.entity

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class CompanyJob(
    @SerializedName("data") var jobs: List<Job>? = listOf()
) : Serializable
