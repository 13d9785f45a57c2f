/*
 * String keys equal to their own names, plus Int codes for search and top company types.
 */
package com.daldeto.demo.demomeow.extensions

object Company {
    const val COMPANY_FRAGMENT_TYPE = "COMPANY_FRAGMENT_TYPE"
    const val COMPANY_ID = "COMPANY_ID"
    const val COMPANY = "COMPANY"
    const val COMPANY_SEARCH_TYPE = 0
    const val COMPANY_TOP_TYPE = 1
}
