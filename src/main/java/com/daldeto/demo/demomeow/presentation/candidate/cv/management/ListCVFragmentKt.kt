/*
 * Argument keys and view-type values shared by the CV list screen and the viewer it opens.
 */
@file:JvmName("ListCVFragmentKt")

package com.daldeto.demo.demomeow.presentation.candidate.cv.management

const val KEY_CV_DATA = "cv_data"
const val KEY_APP_CONSTANT = "constant"
const val KEY_VIEW_TYPE = "view_type"
const val KEY_TITLE = "title"

const val TYPE_CV = "cv"
const val TYPE_COVER_LETTER = "letter"
