/*
 * Holds the error key that CVReferenceViewModel posts for empty descriptions.
 */
@file:JvmName("CVReferenceViewModelKt")

package com.daldeto.demo.demomeow.presentation.candidate.cv.reference

const val VALIDATE_REFERENCE = "VALIDATE_REFERENCE"
