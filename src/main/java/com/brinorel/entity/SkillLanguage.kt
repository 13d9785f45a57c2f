/*
 * Gson-mapped language skill that pairs a name with a degree, read-only to callers and null when
 * absent.
 */
package com.brinorel.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class SkillLanguage {
  @SerializedName("name")
  @Expose
  var name: String? = null
    private set

  @SerializedName("degree")
  @Expose
  var degree: String? = null
    private set
}
