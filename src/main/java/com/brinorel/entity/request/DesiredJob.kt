/*
 * Job preferences as mutable nullable fields; numbers start at 0 and lists start empty, so a fresh
 * instance holds no nulls until one is assigned.
 */
package com.brinorel.entity.request

data class DesiredJob(
    var total_exp: Int? = 0,
    var education: Int? = 0,
    var locations: List<Int>? = emptyList(),
    var address_flexible: Int? = 0,
    var categories: List<Int>? = emptyList(),
    var work_type: List<Int>? = emptyList(),
    var rank: Int? = 0,
    var salary: Int? = 0
)
