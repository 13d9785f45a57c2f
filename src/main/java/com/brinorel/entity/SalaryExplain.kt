/*
 * Labels one amount for display; money defaults to empty and isHighlight to false.
 */
package com.brinorel.entity

class SalaryExplain(
        val money: String? = "",
        val moneyName: String,
        val isHighlight: Boolean = false
)
