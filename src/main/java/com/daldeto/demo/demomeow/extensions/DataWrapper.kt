/*
 * Pairs any data object with a display name and a mutable selected flag.
 */
package com.daldeto.demo.demomeow.extensions

class DataWrapper(
        val displayName: String,
        val data: Any,
        var selected: Boolean = false
)
