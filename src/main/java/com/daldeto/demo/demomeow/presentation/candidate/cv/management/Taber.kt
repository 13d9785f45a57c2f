/*
 * Contract with one method that hands an implementer an integer position to apply.
 */
package com.daldeto.demo.demomeow.presentation.candidate.cv.management

interface Taber {
    fun setPosition(pos: Int)
}
