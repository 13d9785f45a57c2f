/*
 * Holds one CV read from JSON through Gson: each property is filled from the key named in its
 * SerializedName, and list and object properties stay null when that key is missing. The
 * experiences and skills lists use types from the request package, so their elements are not the
 * Experience class declared in this package.
 */
package com.brinorel.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CvInfo {
    @SerializedName("activities")
    @Expose
    val activities: List<Activity>? = null

    @SerializedName("certificates")
    @Expose
    val certificates: Certificates? = null

    @SerializedName("education")
    @Expose
    val education: List<Education>? = null

    @SerializedName("experiences")
    @Expose
    val experiences: List<com.brinorel.entity.request.Experience>? = null

    /**
     * Elements are typed Any, so Gson builds them as maps, lists, strings, numbers or booleans,
     * and callers must cast.
     */
    @SerializedName("extral")
    @Expose
    val extral: List<Any>? = null

    @SerializedName("info")
    @Expose
    val info: Info? = null

    @SerializedName("interests")
    @Expose
    val interests: Interests? = null

    @SerializedName("job_target")
    @Expose
    val jobTarget: List<Any>? = null

    @SerializedName("job_wanted")
    @Expose
    val jobWanted: JobWanted? = null

    /**
     * Stays 0 when the key is missing, because the initializer runs in the no-argument constructor
     * Gson calls.
     */
    @SerializedName("number_complete_cv")
    @Expose
    val numberCompleteCv: Int = 0

    @SerializedName("prizes")
    @Expose
    val prizes: Prizes? = null

    @SerializedName("projects")
    @Expose
    val projects: List<Project>? = null

    @SerializedName("reference_person")
    @Expose
    val referencePerson: ReferencePerson? = null

    @SerializedName("skill_computer")
    @Expose
    val skillComputer: List<Any>? = null

    @SerializedName("skill_languages")
    @Expose
    val skillLanguages: List<SkillLanguage>? = null

    @SerializedName("skills")
    @Expose
    val skills: List<com.brinorel.entity.request.Skill>? = null

}
