/*
 * Language name and score, defaulting to an empty name and one.
 */
package com.brinorel.entity.request

data class LanguageData(
    var name: String? = "",
    var score: Int? = 1
)
