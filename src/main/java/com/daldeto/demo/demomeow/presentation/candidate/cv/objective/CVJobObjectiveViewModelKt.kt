/*
 * Error code that the fragment matches to show the job objective validation message.
 */
package com.daldeto.demo.demomeow.presentation.candidate.cv.objective

const val VALIDATE_JOB_OBJECTIVE_CONTENT = "VALIDATE_JOB_OBJECTIVE_CONTENT"
