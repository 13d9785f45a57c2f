/*
 * An id and name pair, defaulting to 0 and an empty string, Java-serializable.
 */
package com.brinorel.entity

import java.io.Serializable

data class CVLanguageLevel(
    var id: Int? = 0,
    var name: String? = ""
) : Serializable
