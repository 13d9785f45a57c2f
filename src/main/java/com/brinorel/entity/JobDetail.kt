/*
 * Holds one job's detail record parsed from JSON by Gson. Each property is bound to a snake_case
 * key through @SerializedName and marked @Expose, so it is kept when Gson is set to skip unexposed
 * fields. Nested tags, company, banners and related jobs are parsed into their own types. The
 * whole object implements Serializable so it can be written out as Java serialized data.
 */
package com.brinorel.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every constructor parameter has a default, so Kotlin also emits a no-argument constructor that
 * Gson can use, leaving absent keys as null and isSave as 0. Java serialization of a filled
 * instance succeeds only if JobTag, Company, Banner and JobRelated are serializable too.
 */
data class JobDetail(
    @Expose @SerializedName("job_id") var jobId: Int? = null,
    @Expose @SerializedName("job_title") var jobTitle: String? = null,
    @Expose @SerializedName("job_logo") var jobLogo: String? = null,
    @Expose @SerializedName("company_name") var companyName: String? = null,
    @Expose @SerializedName("job_expired") var jobExpired: String? = null,
    @Expose @SerializedName("job_view") var jobView: Int? = null,
    @Expose @SerializedName("job_salary") var jobSalary: String? = null,
    @Expose @SerializedName("job_model") var jobModel: String? = null,
    @Expose @SerializedName("job_model_id") var jobModelId: String? = null,
    @Expose @SerializedName("job_rank") var jobRank: String? = null,
    @Expose @SerializedName("locations") var locations: String? = null,
    @Expose @SerializedName("locations_id") var locationsId: String? = null,
    @Expose @SerializedName("categories") var categories: String? = null,
    @Expose @SerializedName("categories_id") var categoriesId: String? = null,
    @Expose @SerializedName("job_created") var jobCreated: String? = null,
    @Expose @SerializedName("job_quality") var jobQuantity: String? = null,
    @Expose @SerializedName("job_description") var jobDescription: String? = null,
    @Expose @SerializedName("job_benefit") var jobBenefit: String? = null,
    @Expose @SerializedName("job_requirement") var jobRequirement: String? = null,
    @Expose @SerializedName("job_cv_requirement") var jobCvRequirement: String? = null,
    @Expose @SerializedName("job_tags") var jobTags: List<JobTag>? = null,
    @Expose @SerializedName("company") var company: Company? = null,
    @Expose @SerializedName("banners") var banners: List<Banner>? = null,
    @Expose @SerializedName("job_related") var jobRelated: JobRelated? = null,
    @Expose @SerializedName("is_save") var isSave: Int = 0,
    @Expose @SerializedName("job_gender") var jobGender: String? = null,
    @Expose @SerializedName("job_experience") var jobExperience: String? = null,
    @Expose @SerializedName("job_education") var jobEducation: String? = null,
    @Expose @SerializedName("job_language")  var jobLanguage: String? = null
) : Serializable
