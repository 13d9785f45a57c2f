/*
 * Gson-mapped, Serializable keyword suggestion whose name, type, id and destination are all
 * declared as non-null Strings.
 */
package com.brinorel.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class SearchJobKeyword(
  @SerializedName("name")
  @Expose
  val name: String,
  @SerializedName("type")
  @Expose
  val type: String,
  @SerializedName("id")
  @Expose
  val id: String,
  @SerializedName("destination")
  @Expose
  val destination: String,
) : Serializable
