package com.daldeto.demo.demomeow.presentation.loginscreen

/**
 * Markers sent through error to flag a failed field check, not text for display.
 */
const val VALIDATE_EMAIL = "VALIDATE_EMAIL"
const val VALIDATE_PASSWORD = "VALIDATE_PASSWORD"
