/*
 * Wraps one name read from JSON; outside code may read but not assign it.
 */
package com.brinorel.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ReferencePerson {

    @Expose
    @SerializedName("name")
    var name: String? = null
        private set

}
