/*
 * Int codes for three candidate types: save, apply and view.
 */
package com.daldeto.demo.demomeow.extensions

object CandidateType {
    const val TYPE_SAVE = 0
    const val TYPE_APPLY = 1
    const val TYPE_VIEW = 2
}
