/*
 * Error keys that the project fragment matches to field-specific validation messages.
 */
@file:JvmName("CreateUpdateProjectViewModelKt")

package com.daldeto.demo.demomeow.presentation.candidate.cv.project

const val VALIDATE_DESCRIPTION = "VALIDATE_DESCRIPTION"
const val VALIDATE_TITLE = "VALIDATE_TITLE"
