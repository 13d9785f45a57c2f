/*
 * Holds one company record parsed by Gson, with each property bound to a snake_case JSON key. The
 * jobs key nests a CompanyJob that wraps the list. Serializable lets the whole record, nested
 * objects included, pass through Java serialization.
 */
package com.brinorel.entity

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * All properties have defaults, so Kotlin emits a no-arg constructor. Gson builds through it, so a
 * missing key keeps its default, such as "0" for companySize. An explicit JSON null still
 * overwrites with null.
 */
data class Company(
    @SerializedName("company_id") var companyId: Int? = 0,
    @SerializedName("company_user_id") var companyUserId: Int? = 0,
    @SerializedName("company_name") var companyName: String? = "",
    @SerializedName("company_size") var companySize: String? = "0",
    @SerializedName("company_total_job") var companyTotalJob: Int? = 0,
    @SerializedName("company_website") var companyWebsite: String? = "",
    @SerializedName("company_address") var companyAddress: String? = "",
    @SerializedName("company_description") var companyDescription: String? = "",
    @SerializedName("company_logo") var companyLogo: String? = "",
    @SerializedName("created_at") var createdAt: String? = "",
    @SerializedName("company_map") var companyMap: Map? = null,
    @SerializedName("jobs") var companyJob: CompanyJob? = null,
    @SerializedName("company_person") var companyPerson: String? = "",
    @SerializedName("company_welfare") var companyWelfare: String? = "",
    @SerializedName("point") var point: Int? = 0,
    @SerializedName("created") var created: String? = ""
) : Serializable
