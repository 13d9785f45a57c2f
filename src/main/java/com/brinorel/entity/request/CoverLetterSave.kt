/*
 * Mutable cover-letter fields, each a nullable String that starts empty rather than null.
 */
package com.brinorel.entity.request

data class CoverLetterSave(
    var title: String? = "",
    var template_id: String? = "",
    var to_job_name: String? = "",
    var to_date_send: String? = "",
    var content: String? = ""
)
