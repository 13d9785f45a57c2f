/*
 * Gson-mapped account statistics with email and phone plus five counters that arrive as Strings
 * rather than numbers.
 */
package com.brinorel.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Statistics {
  @SerializedName("email")
  @Expose
  var email: String? = null
    private set

  @SerializedName("phone")
  @Expose
  var phone: String? = null
    private set

  /**
   * Each counter is a val defaulting to "0", so a missing key leaves "0" while a present key is
   * set by Gson's reflection.
   */
  @SerializedName("job_ai")
  @Expose
  val jobAi: String = 0.toString()

  @SerializedName("employer_view_cv")
  @Expose
  val employerViewCv: String = 0.toString()

  @SerializedName("view_contact")
  @Expose
  val viewContact: String = 0.toString()

  @SerializedName("save_cv")
  @Expose
  val saveCv: String = 0.toString()

  @SerializedName("total_cv")
  @Expose
  val totalCv: String = 0.toString()
}
