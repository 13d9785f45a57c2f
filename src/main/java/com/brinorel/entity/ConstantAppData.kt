/*
 * Holds constant lookup data that Gson parses from one JSON object. This covers search keywords,
 * cities, categories, job types, interests, CV and letter templates, colors, and nested job and
 * candidate constants.
 */
package com.brinorel.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class ConstantAppData:Serializable {
    @SerializedName("list_search_job")
    @Expose
    val listSearchKeyword : List<SearchJobKeyword> = ArrayList()

    @SerializedName("default_content_cover_letter")
    var defaultContentCoverLetter:String? = null
        private set

    @SerializedName("cities")
    @Expose
    val location : List<ConstantAppChild> = ArrayList()

    @SerializedName("categories")
    @Expose
    val categories: List<ConstantAppChild> = ArrayList()

    /**
     * These defaults apply only when the key is absent. An explicit JSON null is written
     * reflectively, leaving null in a non-null Kotlin type.
     */
    @SerializedName("jobs")
    @Expose
    val jobConstant : JobConstant = JobConstant()

    @SerializedName("job_type")
    @Expose
    val jobType : List<ConstantAppChild> = ArrayList()

    @SerializedName("user_candidate")
    @Expose
    val userCandidate : UserCandidateConstant = UserCandidateConstant()

    @SerializedName("cv_template")
    val cvTemplates:List<CVTemplate> = arrayListOf()

    @SerializedName("interest")
    val interest:List<ConstantAppChild> = arrayListOf()

    @SerializedName("color_cv")
    val colorCV:List<ColorCV> = arrayListOf()

    @SerializedName("cover_letter_template")
    val letterTemplates:List<LetterTemplate> = arrayListOf()
}
