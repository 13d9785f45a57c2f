/*
 * Maps each user kind to the string id that getUserType returns.
 */
package com.daldeto.demo.demomeow

enum class UserType(val id: String) {
    EMPLOYER("1"),
    CANDIDATE("2")
}
