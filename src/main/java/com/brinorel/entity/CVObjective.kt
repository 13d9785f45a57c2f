/*
 * Objective text plus its options, defaulting to an empty list and an empty string.
 */
package com.brinorel.entity

data class CVObjective(
    val options: List<Options>? = emptyList(),
    var content: String? = ""
)
