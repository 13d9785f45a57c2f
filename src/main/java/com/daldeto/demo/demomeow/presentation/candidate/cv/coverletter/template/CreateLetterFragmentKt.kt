/*
 * Holds the request code CreateLetterFragment uses when starting CoverLetterActivity.
 */
@file:JvmName("CreateLetterFragmentKt")

package com.daldeto.demo.demomeow.presentation.candidate.cv.coverletter.template

const val RC_CREATE_UPDATE_LETTER = 121
