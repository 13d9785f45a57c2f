package com.daldeto.demo.demomeow.presentation.candidate.cv.experience

/**
 * Error codes the fragment matches exactly to validation messages.
 */
const val VALIDATE_TIME = "VALIDATE_TIME"
const val VALIDATE_COMPANY = "VALIDATE_COMPANY"
const val VALIDATE_POSITION = "VALIDATE_POSITION"
