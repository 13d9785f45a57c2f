/*
 * Serializable coordinate pair plus a distance string, read from the JSON keys lat, long and
 * distance.
 */
package com.brinorel.entity

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Map(
    @SerializedName("lat") var lat: Double? = 0.0,
    @SerializedName("long") var long: Double? = 0.0,
    @SerializedName("distance") var distance: String? = ""
): Serializable
