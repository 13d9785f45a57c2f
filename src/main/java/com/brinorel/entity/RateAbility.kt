/*
 * Holds rating figures that Gson reads from JSON: six nullable Ints, null when their key is
 * absent, and a nullable list of skills.
 */
package com.brinorel.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * As a data class, equals, hashCode and copy cover all seven fields, the skills list included.
 */
data class RateAbility(
        @Expose
        @SerializedName("rate_number")
        var rateNumber: Int? = null,

        @Expose
        @SerializedName("rate_total")
        var rateTotal: Int? = null,

        @Expose
        @SerializedName("rate_exp")
        var rateExp: Int? = null,

        @Expose
        @SerializedName("rate_salary")
        var rateSalary: Int? = null,

        @Expose
        @SerializedName("rate_skill")
        var rateSkill: Int? = null,

        @Expose
        @SerializedName("rate_skill_total")
        var rateSkillTotal: Int? = null,

        @Expose
        @SerializedName("skills")
        var skills: List<RateSkill>? = null
) : Serializable
