/*
 * Bundle keys and mode values that the fragment reads from its arguments.
 */
@file:JvmName("CreateUpdateAcademicFragmentKt")

package com.daldeto.demo.demomeow.presentation.candidate.cv.academic

const val KEY_TYPE = "type"

const val KEY_DATA = "data"

const val TYPE_UPDATE = "update"

const val TYPE_CREATE = "create"
