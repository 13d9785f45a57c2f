/*
 * String keys that name which field a validation refers to. Each value equals its constant name,
 * so keys compare and log as readable text.
 */
@file:JvmName("AuthViewModelKt")

package com.daldeto.demo.demomeow.presentation.auth

//Validation Types
const val VALIDATE_NAME = "VALIDATE_NAME"
const val VALIDATE_EMAIL = "VALIDATE_EMAIL"
const val VALIDATE_PHONE = "VALIDATE_PHONE"
const val VALIDATE_PASSWORD = "VALIDATE_PASSWORD"
const val VALIDATE_CONFIRM_PASSWORD = "VALIDATE_CONFIRM_PASSWORD"
const val VALIDATE_COMPANY_NAME = "VALIDATE_COMPANY_NAME"
const val VALIDATE_COMPANY_PHONE = "VALIDATE_COMPANY_PHONE"
const val VALIDATE_COMPANY_ADDRESS = "VALIDATE_COMPANY_ADDRESS"
const val VALIDATE_COMPANY_CITY = "VALIDATE_COMPANY_CITY"
