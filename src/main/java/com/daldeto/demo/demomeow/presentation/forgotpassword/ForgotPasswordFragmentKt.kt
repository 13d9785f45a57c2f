/*
 * Step ids for ForgotPasswordFragment: email entry, then code and new password.
 */
package com.daldeto.demo.demomeow.presentation.forgotpassword

const val STEP_INPUT_EMAIL = 1
const val STEP_CONFIRM_PASSWORD = 2
