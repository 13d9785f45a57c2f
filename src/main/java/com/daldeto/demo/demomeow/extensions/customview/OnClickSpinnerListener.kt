/*
 * Callback for a CustomSpinner click, carrying the spinner's option list.
 */
package com.daldeto.demo.demomeow.extensions.customview

import com.brinorel.entity.ConstantAppChild

interface OnClickSpinnerListener {
    fun onSpinnerClick(list: List<ConstantAppChild>, spinner: CustomSpinner)
}
