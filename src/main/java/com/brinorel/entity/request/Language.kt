/*
 * Holds a list of language entries as one request body.
 */
package com.brinorel.entity.request

data class Language(
    var language: List<LanguageData>
)
