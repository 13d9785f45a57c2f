/*
 * Holds the error code AcademicViewModel publishes when a delete fails validation.
 */
@file:JvmName("AcademicViewModelKt")

package com.daldeto.demo.demomeow.presentation.candidate.cv.academic

const val VALIDATE_ACADEMIC = "VALIDATE_ACADEMIC"
