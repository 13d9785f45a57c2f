/*
 * Serializable record of an id, title and description, where id starts null and both texts start
 * empty.
 */
package com.brinorel.entity.request

import java.io.Serializable

data class Activities (
    var id: Int? = null,
    var title: String? = "",
    var description: String? = ""
) : Serializable
