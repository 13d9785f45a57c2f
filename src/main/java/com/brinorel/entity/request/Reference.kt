/*
 * Carries one reference description, nullable, defaulting to an empty string.
 */
package com.brinorel.entity.request

data class Reference(
    var description: String? = ""
)
