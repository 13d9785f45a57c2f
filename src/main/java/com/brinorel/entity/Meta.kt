/*
 * Gson wrapper for the pagination block of a paged response.
 */
package com.brinorel.entity

import com.google.gson.annotations.SerializedName

class Meta {
    @SerializedName("pagination")
    var pagination: Pagination? = null
}
