/*
 * Describes one skill entry in a JSON list, with display colors kept as raw strings and every
 * field nullable, so readers must handle missing keys.
 */
package com.brinorel.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class RateSkill {

    @Expose
    @SerializedName("background_color")
    var backgroundColor: String? = null

    @Expose
    @SerializedName("color")
    var color: String? = null

    @Expose
    @SerializedName("id")
    var id: Int? = null

    @Expose
    @SerializedName("name")
    var name: String? = null

    @Expose
    @SerializedName("slug")
    var slug: String? = null

}
