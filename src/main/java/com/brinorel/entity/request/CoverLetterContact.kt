/*
 * Sender contact details for a cover letter; every field defaults to an empty string.
 */
package com.brinorel.entity.request

data class CoverLetterContact(
    var name: String? = "",
    var birthday: String? = "",
    var email: String? = "",
    var phone: String? = "",
    var address: String? = "",
    var position: String? = ""
)
