/*
 * Request body built from a cover letter, reusing its contact and employer object references.
 */
package com.brinorel.entity.request

class CoverLetterRequest(coverLetter: CoverLetter) {
    var info: CoverLetterContact? = coverLetter.info
    var employer: CoverLetterEmployer? = coverLetter.employer
    /**
     * Reading through the content getter means line-break tags arrive as newlines.
     */
    var content: CoverLetterContent? = CoverLetterContent(coverLetter.content)
}
