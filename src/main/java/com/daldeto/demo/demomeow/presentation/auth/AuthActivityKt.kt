@file:JvmName("AuthActivityKt")

package com.daldeto.demo.demomeow.presentation.auth

//Logic Constraints
const val CHANGE_PASSWORD = 99
