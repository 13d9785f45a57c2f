/*
 * Gson model of a match score with a message, a colour string and a rate. It is Serializable, so
 * instances can pass through Java serialization.
 */
package com.brinorel.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * As a data class, its equality and copy cover all four nullable fields.
 */
data class PointMatch(
        @SerializedName("point")
        @Expose
        var point: Int? = null,

        @SerializedName("message")
        @Expose
        var message: String? = null,

        @SerializedName("color")
        @Expose
        var color: String? = null,

        @SerializedName("rate")
        @Expose
        var rate: Int? = null) : Serializable
