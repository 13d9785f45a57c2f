/*
 * Request entity holding only a nullable city id, which defaults to null.
 */
package com.brinorel.entity.request

data class City(
    var id: String? = null
)
