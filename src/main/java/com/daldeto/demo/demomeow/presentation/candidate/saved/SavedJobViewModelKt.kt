/*
 * Shared keys that choose between the saved and applied job lists.
 */
@file:JvmName("SavedJobViewModelKt")

package com.daldeto.demo.demomeow.presentation.candidate.saved

const val TYPE_SAVED = "TYPE_SAVED"

const val TYPE_SAVED_JOB = "TYPE_SAVED_JOB"

const val TYPE_APPLIED_JOB = "TYPE_APPLIED_JOB"
