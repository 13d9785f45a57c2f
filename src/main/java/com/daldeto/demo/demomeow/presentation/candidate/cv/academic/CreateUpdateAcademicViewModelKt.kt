/*
 * Error codes compared against the view model's error value. Each one gets a specific message, and
 * any other value gets a generic failure.
 */
@file:JvmName("CreateUpdateAcademicViewModelKt")

package com.daldeto.demo.demomeow.presentation.candidate.cv.academic

const val VALIDATE_DEGREE = "VALIDATE_DEGREE"

const val VALIDATE_CLASSIFY = "VALIDATE_CLASSIFY"

const val VALIDATE_SCHOOL_NAME = "VALIDATE_SCHOOL_NAME"

const val VALIDATE_START_TIME = "VALIDATE_START_TIME"

const val VALIDATE_END_TIME = "VALIDATE_END_TIME"

const val VALIDATE_TIME = "VALIDATE_TIME"
