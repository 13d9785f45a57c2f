/*
 * Serializable payload attached to a banner, with every value held as a string. Its fields are
 * read-only and start as null, so only Gson, through reflection, fills them.
 */
package com.brinorel.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class BannerData : Serializable {
    @Expose @SerializedName("name") val name: String? = null
    @Expose @SerializedName("id") val id: String? = null
    /**
     * Categories and locations each come with a separate name field.
     */
    @Expose @SerializedName("categories") val categories: String? = null
    @Expose @SerializedName("categories_name") val categoriesName: String? = null
    @Expose @SerializedName("locations") val locations: String? = null
    @Expose @SerializedName("locations_name") val locationsName: String? = null
    @Expose @SerializedName("box_id") val boxId: String? = null
}
