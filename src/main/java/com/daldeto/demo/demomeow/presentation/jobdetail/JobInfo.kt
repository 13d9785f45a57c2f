/*
 * Holds one labelled job detail with an icon and optional search and company ids; requirement
 * fields default to empty.
 */
package com.daldeto.demo.demomeow.presentation.jobdetail

class JobInfo(
    val infoName: String,
    val infoValue: String?,
    val icon: Int,
    val isHighlight: Boolean = false,
    val searchId: String? = null,
    val companyId: Int? = null
) {
    var genderRequire = ""
    var experienceRequire = ""
    var academicRequire = ""
    var languageRequire = ""
}
