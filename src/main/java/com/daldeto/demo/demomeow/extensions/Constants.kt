/*
 * Paging defaults and time thresholds; the click adapters compare THRESHOLD_CLICK_TIME against
 * elapsedRealtime milliseconds.
 */
package com.daldeto.demo.demomeow.extensions

object Constants {
    const val DEFAULT_FIRST_PAGE = 1
    const val DEFAULT_ITEM_PER_PAGE = 10
    const val DEFAULT_NUM_VISIBLE_THRESHOLD = 3
    const val THRESHOLD_CLICK_TIME = 1000
    const val THRESHOLD_SEARCH_TIME = 500L
}
