/*
 * Gson-mapped group of jobs under a title, logo and time label, all publicly settable and null
 * when a key is missing.
 */
package com.brinorel.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class SuitJobs {
  @SerializedName("title")
  @Expose
  var title: String? = null

  @SerializedName("logo")
  @Expose
  var logo: String? = null

  @SerializedName("time_before")
  @Expose
  var timeBefore: String? = null

  @SerializedName("jobs")
  @Expose
  var jobs: List<Job>? = null
}
