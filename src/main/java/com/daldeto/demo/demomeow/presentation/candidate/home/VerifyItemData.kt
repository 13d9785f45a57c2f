/*
 * Holds optional drawable and string resource ids, each null until it is set.
 */
package com.daldeto.demo.demomeow.presentation.candidate.home

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

class VerifyItemData {
    @DrawableRes
    var image : Int? = null
    @StringRes
    var title : Int? = null
    @StringRes
    var desc : Int? = null
}
