/*
 * The standalone main entry point calls test(), which prints OK to standard output.
 */
package com.daldeto.demo.demomeow.utils

fun test(){
    print("OK")

}

fun main() {
    test()
}
