/*
 * Wraps the cover letter body text, which defaults to an empty string.
 */
package com.brinorel.entity.request

data class CoverLetterContent(
    var content: String? = ""
)
