/*
 * Detailed education entry parsed from JSON, holding the school, department, degree, major and
 * classification, with a start and end each given as separate month and year numbers.
 */
package com.brinorel.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class AcademicDetail(
    @Expose @SerializedName("id") var id: Int? = null,
    @Expose @SerializedName("school_name") var schoolName: String? = null,
    @Expose @SerializedName("department") var department: String? = null,
    @Expose @SerializedName("degree") var degree: String? = null,
    @Expose @SerializedName("major") var major: String? = null,
    @Expose @SerializedName("classify") var classify: String? = null,
    @Expose @SerializedName("from_month") var fromMonth: Int? = 0,
    @Expose @SerializedName("from_year") var fromYear: Int? = 0,
    @Expose @SerializedName("to_month") var toMonth: Int? = 0,
    @Expose @SerializedName("to_year") var toYear: Int? = 0,
    @Expose @SerializedName("description") var description: String? = null
)
