package com.daldeto.demo.demomeow.utils.permissions

import android.Manifest

/**
 * Permission names for BaseActivity.askCompactPermission(s), and the callback it reports to.
 */
object PermissionUtils {
    const val manifest_READ_EXTERNAL_STORAGE = Manifest.permission.READ_EXTERNAL_STORAGE
    const val manifest_WRITE_EXTERNAL_STORAGE = Manifest.permission.WRITE_EXTERNAL_STORAGE

    /**
     * Only permissionGranted must be implemented; a denial does nothing unless overridden.
     */
    interface PermissionResult {
        fun permissionGranted()

        fun permissionDenied() {}

        fun permissionForeverDenied() {}
    }
}
