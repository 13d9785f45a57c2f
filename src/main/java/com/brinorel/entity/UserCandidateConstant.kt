/*
 * Holds twelve option lists that Gson fills from the upper-case keys of one JSON object, mostly as
 * ConstantAppChild entries, with language and languageLevel using their own entry types. Every
 * list starts empty, and the class is Serializable so a parsed instance can be passed along whole.
 */
package com.brinorel.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Because the class has a no-argument constructor, the initializers run before Gson fills it, so a
 * key absent from the JSON leaves that list empty.
 */
class UserCandidateConstant : Serializable {
    @SerializedName("GET_TRINH_DO_HOC_VAN")
    @Expose
    val literacy: List<ConstantAppChild> = ArrayList()

    @SerializedName("GET_RANK_OPTIONS")
    @Expose
    val rank: List<ConstantAppChild> = ArrayList()

    @SerializedName("GET_EXPERIENCE_OPTION")
    @Expose
    val experience: List<ConstantAppChild> = ArrayList()

    /**
     * gender and language are var so callers can swap the list after parsing, while Gson still
     * sets the val lists by reflection.
     */
    @SerializedName("GET_GENDER_OPTIONS")
    @Expose
    var gender: List<ConstantAppChild> = ArrayList()

    @SerializedName("GET_SALARY_OPTION")
    @Expose
    val salary: List<ConstantAppChild> = ArrayList()

    @SerializedName("GET_MARITAL_OPTION")
    @Expose
    val marital: List<ConstantAppChild> = ArrayList()

    @SerializedName("GET_ORIENTATION_OPTIONS")
    @Expose
    val orientation: List<ConstantAppChild> = ArrayList()

    @SerializedName("GET_SKILL_OPTIONS")
    @Expose
    val skill: List<ConstantAppChild> = ArrayList()

    @SerializedName("GET_LANGUAGE_POPULAR")
    @Expose
    var language: List<CVLanguage> = ArrayList()

    @SerializedName("LANGUAGE_LEVEL")
    @Expose
    val languageLevel: List<CVLanguageLevel> = ArrayList()

    @SerializedName("COMPUTER_SKILL_LEVEL")
    @Expose
    val computerSkillLevel: List<ConstantAppChild> = ArrayList()

    @SerializedName("WORK_TYPES")
    @Expose
    val workTypes: List<ConstantAppChild> = ArrayList()

}
