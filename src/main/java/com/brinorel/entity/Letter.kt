/*
 * Gson-mapped, serializable letter record tying a user to a template with styling and recipient
 * details; defaults are zero or empty strings, not null.
 */
package com.brinorel.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Letter(
    @SerializedName("id") @Expose var id: Int? = 0,
    @SerializedName("user_id") @Expose var userId: Int? = 0,
    @SerializedName("template_id") @Expose var templateId: Int? = 0,
    @SerializedName("title_cv") @Expose var titleLetter: String? = "",
    @SerializedName("title") @Expose var title: String? = "",
    @SerializedName("created") @Expose var created: String? = "",
    @SerializedName("images") @Expose var images: String? = "",
    @SerializedName("color") @Expose var color: String? = "",
    @SerializedName("font") @Expose var font: String? = "",
    @SerializedName("to_job_name") @Expose var position: String? = "",
    @SerializedName("to_date_send") @Expose var dateSend: String? = ""
): Serializable
