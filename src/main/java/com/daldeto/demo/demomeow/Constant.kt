/*
 * Chooses between employer and candidate behaviour by comparing the running app's package name
 * with PackageName values. The helpers differ on an unknown package: getUserType falls back to
 * candidate, the generic handleType falls back to employer, and the Activity version runs neither
 * lambda.
 */
package com.daldeto.demo.demomeow

import android.app.Activity
import android.app.Application

fun Application.getUserType(): String {
    return if (packageName == PackageName.EMPLOYER.packageName) {
        UserType.EMPLOYER.id
    } else {
        UserType.CANDIDATE.id
    }
}

fun Activity.handleType(candidate: () -> Unit, employer: () -> Unit) {
    when (packageName) {
        PackageName.EMPLOYER.packageName -> {
            employer()
        }
        PackageName.CANDIDATE.packageName -> {
            candidate()
        }
    }
}

fun <T> handleType(packageName: String, candidate: T, employer: T): T {
    return when (packageName) {
        PackageName.CANDIDATE.packageName -> candidate
        else -> employer
    }
}
