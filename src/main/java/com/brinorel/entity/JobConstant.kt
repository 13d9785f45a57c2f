/*
 * Gson container of app constant lists. Each list is stored under its upper-case JSON key and
 * holds ConstantAppChild entries.
 */
package com.brinorel.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class JobConstant : Serializable {

    /**
     * Every list starts as an empty ArrayList because the class's own constructor runs. An absent
     * key therefore leaves an empty list, but an explicit JSON null can still set it to null
     * despite the non-null type.
     */
    @Expose
    @SerializedName("RANKS")
    val ranks: MutableList<ConstantAppChild> = ArrayList<ConstantAppChild>()


    @Expose
    @SerializedName("SALARIES")
    val salaries: MutableList<ConstantAppChild> = ArrayList<ConstantAppChild>()


    @Expose
    @SerializedName("JOB_EXPERIENCES")
    val jobExperiences: MutableList<ConstantAppChild> = ArrayList<ConstantAppChild>()


    @Expose
    @SerializedName("JOB_EXPERIENCES_CREATE_JOB")
    val jobExperiencesCreateJob: MutableList<ConstantAppChild> = ArrayList<ConstantAppChild>()


    @Expose
    @SerializedName("POPULAR_LANGUAGE")
    val language: MutableList<ConstantAppChild> = ArrayList<ConstantAppChild>()

    @Expose
    @SerializedName("DEGREE")
    val degree: MutableList<ConstantAppChild> = ArrayList<ConstantAppChild>()

    @Expose
    @SerializedName("GENDER")
    val genders: MutableList<ConstantAppChild> = ArrayList<ConstantAppChild>()

}
