/*
 * Error key that isValidate writes to error when the description is missing.
 */
@file:JvmName("CVCreateUpdateAdditionalViewModelKt")

package com.daldeto.demo.demomeow.presentation.candidate.cv.additional

const val VALIDATE_ADDITIONAL_DESCRIPTION = "VALIDATE_ADDITIONAL_DESCRIPTION"
