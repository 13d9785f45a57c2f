/*
 * Bundle and intent keys shared by the CV management activity and fragment.
 */
@file:JvmName("CvManagementFragmentKt")

package com.daldeto.demo.demomeow.presentation.candidate.cv.management

const val KEY_SHOW_LETTERS = "KEY_SHOW_LETTERS"
const val SHOW_BACK_BUTTON = "SHOW_BACK_BUTTON"
