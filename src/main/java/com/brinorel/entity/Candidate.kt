/*
 * Holds one candidate record as Gson reads it from JSON and writes it back, with each property
 * bound to the snake_case key named in its SerializedName annotation. Every property is nullable,
 * so a key missing from the payload leaves that property at its default rather than failing the
 * parse. The object can also travel through Java serialization.
 */
package com.brinorel.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Because every constructor parameter has a default, the JVM class also gets a no-argument
 * constructor. Gson can therefore create an instance with isSave already set to 0, while every
 * other property starts as null. The Expose annotations only take effect if the Gson instance
 * filters on them. The properties are mutable, yet equals and hashCode use all of them, so
 * changing one after storing the object in a hash-based set or map breaks later lookups.
 * Java-serializing an instance with a non-null map throws NotSerializableException unless
 * MapResponse is also Serializable.
 */
data class Candidate(
        @SerializedName("candidate_id")
        @Expose
        var id: Int? = null,
        @SerializedName("position")
        @Expose
        var position: String? = null,
        @SerializedName("name")
        @Expose
        var name: String? = null,
        @SerializedName("avatar")
        @Expose
        var avatar: String? = null,
        @SerializedName("match_score")
        @Expose
        var matchScore: String? = null,
        @SerializedName("ratings")
        @Expose
        var ratings: String? = null,
        @SerializedName("time_update")
        @Expose
        var timeUpdate: String? = null,
        @SerializedName("education")
        @Expose
        var education: String? = null,
        @SerializedName("rank")
        @Expose
        var rank: String? = null,
        @SerializedName("model")
        @Expose
        var model: String? = null,
        @SerializedName("time_apply")
        @Expose
        var timeApply: String? = null,
        @SerializedName("time_save")
        @Expose
        var timeSave: String? = null,
        @SerializedName("time_view")
        @Expose
        var timeView: String? = null,
        @SerializedName("email")
        @Expose
        var email: String? = null,
        @SerializedName("phone")
        @Expose
        var phone: String? = null,
        @SerializedName("point")
        @Expose
        var point: String? = null,
        @SerializedName("is_save")
        @Expose
        var isSave: Int? =0,
        @SerializedName("is_view_contact")
        @Expose
        var isViewContact: Int? = null,
        @SerializedName("is_send_message")
        @Expose
        var isSendMessage: Int? = null,
        @SerializedName("is_verify")
        @Expose
        var isVerify: Int? = null,
        @SerializedName("link_view")
        @Expose
        var linkView: String? = null,
        @SerializedName("location")
        @Expose
        var location: String? = null,
        @SerializedName("experience_name")
        @Expose
        var experienceName: String? = null,
        @SerializedName("school_name")
        @Expose
        var schoolName: String? = null,
        @SerializedName("time_work")
        @Expose
        var timeWork: String? = null,
        @SerializedName("map")
        @Expose
        var map: MapResponse? = null,
        @SerializedName("salary")
        @Expose
        var salary: String?=null,
        @SerializedName("type")
        @Expose
        var type:Int?=null,
        @SerializedName("file_apply")
        @Expose
        var fileApply:String?=null,
        @SerializedName("cv_template")
        @Expose
        var cvTemplate:String?=null
) : Serializable
