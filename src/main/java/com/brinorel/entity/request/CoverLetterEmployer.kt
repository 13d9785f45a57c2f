/*
 * Recipient details for a cover letter; every field defaults to an empty string.
 */
package com.brinorel.entity.request

data class CoverLetterEmployer(
    var full_name: String? = "",
    var room: String? = "",
    var address: String? = "",
    var company: String? = ""
)
