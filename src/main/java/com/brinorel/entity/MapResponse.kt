/*
 * Same shape as Map, but here the long property is filled from the JSON key "lon".
 */
package com.brinorel.entity

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class MapResponse(
    @SerializedName("lat") var lat: Double? = 0.0,
    @SerializedName("lon") var long: Double? = 0.0,
    @SerializedName("distance") var distance: String? = ""
): Serializable
