/*
 * Holds the constant key naming the language-list validation.
 */
@file:JvmName("CVLanguageViewModelKt")

package com.daldeto.demo.demomeow.presentation.candidate.cv.language

const val VALIDATE_LIST_LANGUAGE = "VALIDATE_LIST_LANGUAGE"
