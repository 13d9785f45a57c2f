/*
 * Declares the two-constant enum Type, with UNG_VIEN and NTD.
 */
package com.daldeto.demo.demomeow.extensions

enum class Type {
    UNG_VIEN,
    NTD
}
