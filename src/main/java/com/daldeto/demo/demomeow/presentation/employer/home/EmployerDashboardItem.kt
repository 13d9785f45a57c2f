package com.daldeto.demo.demomeow.presentation.employer.home

/**
 * Mutable row model for the dashboard; number holds the display text and starts as "0".
 */
class EmployerDashboardItem {
    var itemName: Int? = null
    var number: String = "0"
    var colorId: Int? = null
    var iconId: Int? = null
    var actionClick: (() -> Unit)? = null
}
