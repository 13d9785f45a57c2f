/*
 * Gson-mapped response holding a message and a status, both with private setters so only Gson
 * fills them.
 */
package com.brinorel.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class SingleMessageResult {
  @SerializedName("message")
  @Expose
  var message: String? = null
    private set

  @SerializedName("status")
  @Expose
  var status: Int? = null
    private set
}
