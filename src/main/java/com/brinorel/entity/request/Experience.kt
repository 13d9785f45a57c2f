package com.brinorel.entity.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Months and years are strings; the end date is empty when work_current is 1.
 */
data class Experience(
    @SerializedName("id")
    @Expose
    var id: Int? = null,
    @SerializedName("company")
    @Expose
    var company: String? = null,
    @SerializedName("position")
    @Expose
    var position: String? = null,
    @SerializedName("description")
    @Expose
    var description: String? = null,
    @SerializedName("from_month")
    @Expose
    var from_month: String? = null,
    @SerializedName("from_year")
    @Expose
    var from_year: String? = null,
    @SerializedName("to_month")
    @Expose
    var to_month: String? = null,
    @SerializedName("to_year")
    @Expose
    var to_year: String? = null,
    @SerializedName("work_current")
    @Expose
    var work_current: Int? = null
) : Serializable
