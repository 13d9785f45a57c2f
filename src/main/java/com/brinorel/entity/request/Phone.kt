/*
 * Carries a single phone number, nullable, defaulting to an empty string.
 */
package com.brinorel.entity.request

data class Phone(
    var phone: String? = ""
)
