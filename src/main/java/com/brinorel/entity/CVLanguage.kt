/*
 * A language entry for a CV with a mutable selection flag, Java-serializable.
 */
package com.brinorel.entity

import java.io.Serializable

data class CVLanguage(
    var id: Int? = 0,
    var name: String? = "",
    var degree: Int? = 0,
    var slug: String? = "",
    var isSelected: Boolean? = false
) : Serializable
