/*
 * Defines the argument key that CoverLetterFragment reads its letter from.
 */
@file:JvmName("CoverLetterFragmentKt")

package com.daldeto.demo.demomeow.presentation.candidate.cv.coverletter.create

const val KEY_SELECTED_LETTER_STYLE = "key_selected_letter_style"
