/*
 * Pairs a category and a location, each by name and id, with a jobs count. All are nullable vars,
 * and a missing key leaves its property null rather than zero.
 */
package com.brinorel.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class HomeJobCategory {

    @SerializedName("category")
    @Expose
    var category: String? = null

    @SerializedName("category_id")
    @Expose
    var categoryId: Int? = null

    @SerializedName("jobs")
    @Expose
    var jobs: Int? = null

    @SerializedName("location")
    @Expose
    var location: String? = null

    @SerializedName("location_id")
    @Expose
    var locationId: Int? = null
}
