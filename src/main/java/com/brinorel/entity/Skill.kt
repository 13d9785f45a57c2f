/*
 * Gson-mapped skill whose setters are private; id stays 0 and icon and name stay null when their
 * keys are missing.
 */
package com.brinorel.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Skill {
  @SerializedName("icon")
  @Expose
  var icon: String? = null
    private set

  @SerializedName("id")
  @Expose
  var id = 0
    private set

  @SerializedName("name")
  @Expose
  var name: String? = null
    private set
}
