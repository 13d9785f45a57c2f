package com.brinorel.entity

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
