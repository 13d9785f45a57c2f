/*
 * Gson-mapped, Java-serializable tag record with an optional name, numeric id and link, each null
 * when absent.
 */
package com.brinorel.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class JobTag(
    @SerializedName("name") @Expose var name: String? = null,
    @SerializedName("id") @Expose var id: Int? = null,
    @SerializedName("link") @Expose var link: String? = null
): Serializable
