/*
 * Error key posted by prize validation for an empty description.
 */
@file:JvmName("CVPrizeViewModelKt")

package com.daldeto.demo.demomeow.presentation.candidate.cv.prize

const val VALIDATE_PRIZE = "VALIDATE_PRIZE"
