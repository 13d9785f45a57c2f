/*
 * Sends a list of ComputerSkill items under JSON key "skill", null until assigned.
 */
package com.brinorel.entity.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class UpdateSkillRequestBody() {

    @SerializedName("skill")
    @Expose
    var skill: List<ComputerSkill>? = null

}
