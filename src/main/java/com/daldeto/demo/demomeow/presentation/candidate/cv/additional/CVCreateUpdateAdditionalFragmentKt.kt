/*
 * Bundle keys and mode values that the additional-information form fragment reads.
 */
package com.daldeto.demo.demomeow.presentation.candidate.cv.additional

const val KEY_DATA = "data"
const val KEY_TYPE = "type"
const val TYPE_CREATE = "create"
const val TYPE_UPDATE = "update"
