package com.daldeto.demo.demomeow.utils.auth

/**
 * Compile-time constant, so every use site inlines the value and it can serve as a `when` branch
 * label.
 */
const val RC_AUTH = 1234
