/*
 * Gson model of the paging counters in a response, reached through Meta.pagination.
 */
package com.brinorel.entity

import com.google.gson.annotations.SerializedName

class Pagination {
    @SerializedName("total")
    var total: Int? = null

    @SerializedName("count")
    var count: Int? = null

    @SerializedName("per_page")
    var perPage: Int? = null

    @SerializedName("current_page")
    var currentPage: Int? = null

    /**
     * The JSON key total_pages lands in totalPage, and each counter is null when missing.
     */
    @SerializedName("total_pages")
    var totalPage: Int? = null
}
