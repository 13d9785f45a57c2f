/*
 * Pairs a display name with a value and a nullable selection flag.
 */
package com.daldeto.demo.demomeow.extensions.customview

class BottomSheetData<T>(val name: String, val data: T, var isSelected: Boolean? = false)
