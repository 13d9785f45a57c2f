/*
 * Bundle keys shared by the cover-letter list screen and its callers.
 */
@file:JvmName("ListLetterFragmentKt")

package com.daldeto.demo.demomeow.presentation.candidate.cv.coverletter.list

const val KEY_APP_CONSTANT = "constant"
const val KEY_LETTER_DATA = "letter_data"
