package com.daldeto.demo.demomeow.presentation.candidate.cv.information

/**
 * These are the codes posted on the view model's error. The fragment matches them by string value
 * to pick a message, so each value must stay distinct.
 */
const val VALIDATE_EMAIL = "VALIDATE_EMAIL"
const val VALIDATE_EMAIL_TYPE = "VALIDATE_EMAIL_TYPE"
const val VALIDATE_PHONE = "VALIDATE_PHONE"
const val VALIDATE_PHONE_TYPE = "VALIDATE_PHONE_TYPE"
const val VALIDATE_DOB = "VALIDATE_DOB"
const val VALIDATE_DOB_TIME = "VALIDATE_DOB_TIME"
const val VALIDATE_DOB_TYPE = "VALIDATE_DOB_TYPE"
const val VALIDATE_ADDRESS = "VALIDATE_ADDRESS"
const val VALIDATE_ADDRESS_TYPE = "VALIDATE_ADDRESS_TYPE"
const val VALIDATE_NAME = "VALIDATE_NAME"
const val VALIDATE_NAME_LENGTH = "VALIDATE_NAME_LENGTH"
const val VALIDATE_POSITION = "VALIDATE_POSITION"
const val VALIDATE_POSITION_LENGTH = "VALIDATE_POSITION_LENGTH"
