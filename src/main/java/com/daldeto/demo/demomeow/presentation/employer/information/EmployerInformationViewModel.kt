package com.daldeto.demo.demomeow.presentation.employer.information

/**
 * Error keys matched in the fragment's error observer. Each maps to a field message, and any other
 * value maps to a generic failure.
 */
const val VALIDATE_COMPANY_NAME = "VALIDATE_COMPANY_NAME"
const val VALIDATE_COMPANY_PHONE =
  "VALIDATE_COMPANY_PHONE"
const val VALIDATE_COMPANY_ADDRESS = "VALIDATE_COMPANY_ADDRESS"
const val VALIDATE_CONTACT_NAME = "VALIDATE_CONTACT_NAME"
const val VALIDATE_CONTACT_PHONE = "VALIDATE_CONTACT_PHONE"
const val VALIDATE_CONTACT_EMAIL = "VALIDATE_CONTACT_EMAIL"
const val VALIDATE_COMPANY_SIZE = "VALIDATE_COMPANY_SIZE"
const val VALIDATE_COMPANY_DESCRIPTION = "VALIDATE_COMPANY_DESCRIPTION"
const val VALIDATE_COMPANY_CITY = "VALIDATE_COMPANY_CITY"
