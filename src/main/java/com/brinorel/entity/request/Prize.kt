/*
 * Carries one prize description, nullable, defaulting to an empty string.
 */
package com.brinorel.entity.request

data class Prize(
    var description: String? = ""
)
