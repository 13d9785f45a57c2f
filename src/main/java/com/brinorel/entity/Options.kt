/*
 * A plain id and name pair, where the data class gives value equality and copy.
 */
package com.brinorel.entity

data class Options(val id: String? = "",
                   val name: String? = "")
