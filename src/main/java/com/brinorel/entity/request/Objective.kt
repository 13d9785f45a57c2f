/*
 * Carries objective text and its options, both nullable, defaulting to empty.
 */
package com.brinorel.entity.request

data class Objective(
    var content: String? = "",
    var options: String? = ""
)
