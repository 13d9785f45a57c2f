package com.daldeto.demo.demomeow.presentation.candidate.cv.computer

/**
 * String keys naming skill update, creation and validation outcomes.
 */
const val UPDATE_COMPUTER_SKILL_SUCCESS = "UPDATE_COMPUTER_SKILL_SUCCESS"
const val CREATE_COMPUTER_SKILL_SUCCESS = "CREATE_COMPUTER_SKILL_SUCCESS"
const val VALIDATE_DEGREE = "VALIDATE_DEGREE"
const val VALIDATE_TITLE = "VALIDATE_TITLE"
