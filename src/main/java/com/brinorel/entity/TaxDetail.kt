/*
 * Gson-mapped tax row whose title, tax and tienNop are read-only Strings, each left at "0" when
 * its key is absent.
 */
package com.brinorel.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class TaxDetail {
  @SerializedName("title")
  @Expose
  val title: String = 0.toString()

  @SerializedName("tax")
  @Expose
  val tax: String = 0.toString()

  @SerializedName("tien_nop")
  @Expose
  val tienNop: String = 0.toString()
}
