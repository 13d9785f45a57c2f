/*
 * One skill string, mapped by Gson to the JSON key "skills".
 */
package com.brinorel.entity.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Skill(

    @SerializedName("skills")
    @Expose
    var skill: String? = ""
)
