/*
 * Gson-mapped user profile in which id, userTypeId, avatar and createdAt have private setters,
 * while contact and profile fields stay writable for callers.
 */
package com.brinorel.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class User {
  @SerializedName("id")
  @Expose
  var id: Long = 0
    private set

  @SerializedName("user_type_id")
  @Expose
  var userTypeId = 0
    private set

  @SerializedName("email")
  @Expose
  var email: String? = null

  @SerializedName("phone")
  @Expose
  var phone: String? = null

  @SerializedName("avatar")
  @Expose
  var avatar: String? = null
    private set

  @SerializedName("created_at")
  @Expose
  var createdAt: String? = null
    private set

  @SerializedName("name")
  @Expose
  var name: String? = null

  /**
   * Defaults to 3 when the response omits gender, unlike the other nullable fields here, which
   * default to null.
   */
  @SerializedName("gender")
  @Expose
  var gender: Int? = 3

  /**
   * Both verify flags default to 0, which equals NOT_VERIFY, until Gson reads a value from the
   * response.
   */
  @SerializedName("is_verify_email")
  @Expose
  var isVerifyEmail = 0

  @SerializedName("is_verify_phone")
  @Expose
  var isVerifyPhone = 0

  @SerializedName("address")
  @Expose
  var address: String? = null

  @SerializedName("position")
  @Expose
  var position: String? = null

  @SerializedName("birthday")
  @Expose
  var birthday: String? = null

  /**
   * Named values 1 and 0 to compare with the integer verify flags above.
   */
  companion object {
    const val VERIFIED = 1
    const val NOT_VERIFY = 0
  }
}
