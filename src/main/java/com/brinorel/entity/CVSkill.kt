/*
 * Wraps a required, non-null list of ConstantAppChild skills that has no default value.
 */
package com.brinorel.entity

data class CVSkill(
    val skills: List<ConstantAppChild>
)
