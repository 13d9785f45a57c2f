/*
 * Argument keys and mode values read by the project create/update fragment.
 */
@file:JvmName("CreateUpdateProjectFragmentKt")

package com.daldeto.demo.demomeow.presentation.candidate.cv.project

const val TYPE_CREATE = "create"
const val TYPE_UPDATE = "update"
const val KEY_TYPE = "type"
const val KEY_DATA = "data"
