/*
 * Defines the bundle key that passes a template to LetterTemplateFragment.
 */
@file:JvmName("LetterTemplateFragmentKt")

package com.daldeto.demo.demomeow.presentation.candidate.cv.coverletter.template

const val KEY_LETTER_TEMPLATE = "cv_template"
