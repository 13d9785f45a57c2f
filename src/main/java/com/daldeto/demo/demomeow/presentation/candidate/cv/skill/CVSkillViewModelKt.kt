/*
 * Holds the error key posted when no skill is selected.
 */
@file:JvmName("CVSkillViewModelKt")

package com.daldeto.demo.demomeow.presentation.candidate.cv.skill

const val VALIDATE_LIST_KILL = "VALIDATE_LIST_KILL"
