/*
 * Event payload holding an update flag and a CVType string naming the section.
 */
package com.daldeto.demo.demomeow.presentation.candidate.cv

class CVMessageEvent(
    val isUpdate: Boolean? = false,
    val type: String? = ""
)
