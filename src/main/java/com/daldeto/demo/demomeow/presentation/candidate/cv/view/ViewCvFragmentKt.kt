package com.daldeto.demo.demomeow.presentation.candidate.cv.view

/**
 * Bundle key under which the CVLinkWithSuitJob argument is passed.
 */
const val KEY_CV_LINK = "cv_link"
