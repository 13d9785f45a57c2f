/*
 * Constant keys for CV sections. Each value equals its own name, so it can be used as
 * CVMessageEvent.type.
 */
package com.daldeto.demo.demomeow.presentation.candidate.cv

object CVType {
    const val UPDATE_CV = "UPDATE_CV"
    const val UPDATE_ACADEMIC = "UPDATE_ACADEMIC"
    const val UPDATE_EXPERIENCE = "UPDATE_EXPERIENCE"
    const val UPDATE_ACTIVITIES = "UPDATE_ACTIVITIES"
    const val UPDATE_COMPUTER_SKILL = "UPDATE_COMPUTER_SKILL"
    const val UPDATE_ADDITIONAL = "UPDATE_ADDITIONAL"
}
