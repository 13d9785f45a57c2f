/*
 * Holds the desired-job answers as strings and lists of strings, and converts them into the
 * numeric DesiredJob request.
 */
package com.brinorel.entity

import com.brinorel.entity.request.DesiredJob

// Wish job
data class CVDesiredJob(
    var total_exp: String? = "",
    var education: String? = "",
    var locations: List<String>? = emptyList(),
    var address_flexible: Boolean? = false,
    var categories: List<String>? = emptyList(),
    var work_type: String? = "",
    var rank: String? = "",
    var salary: String? = ""
)

/**
 * Unparsable total_exp or education becomes 0, rank becomes 1, and a missing, non-numeric or zero
 * salary becomes 21. work_type "1,,3" becomes [1, 3]. Location and category entries must be
 * numeric, or toInt throws.
 */
fun CVDesiredJob.toDesiredJob() = DesiredJob(
    total_exp = this.total_exp?.toIntOrNull() ?: 0,
    education = this.education?.toIntOrNull() ?: 0,
    locations = this.locations?.map { it.toInt() },
    address_flexible = if (this.address_flexible == true) 1 else 0,
    categories = this.categories?.map { it.toInt() },
    work_type = this.work_type?.trim()?.splitToSequence(',')?.filter { it.isNotEmpty() }?.map { it.toInt() }?.toList(),
    rank = this.rank?.toIntOrNull() ?: 1,
    salary = if (this.salary?.toIntOrNull() != null) if (this.salary?.toIntOrNull() != 0) this.salary?.toIntOrNull() else 21 else 21
    // 21 is value of default salary
)
