/*
 * Holds a type defaulting to 1 and a cv_id defaulting to 0.
 */
package com.brinorel.entity.request

data class ApplyJob(
    var type: Int? = 1,
    var cv_id: Int? = 0
)
