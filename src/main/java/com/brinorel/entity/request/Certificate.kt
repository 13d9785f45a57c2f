/*
 * Request entity holding a certificate description, which defaults to an empty string.
 */
package com.brinorel.entity.request

data class Certificate(
    var description: String? = ""
)
