/*
 * Supplies the network layer's logging switch, base URL and token.
 */
package com.brinorel

interface ContextWrapper {

    fun loggable(): Boolean

    fun baseUrl(): String

    fun token(): String

}
