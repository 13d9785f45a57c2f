/*
 * Request entity holding only a nullable category id, which defaults to null.
 */
package com.brinorel.entity.request

data class Category(
    var id: String? = null
)
