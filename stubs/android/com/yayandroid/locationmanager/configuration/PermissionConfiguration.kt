// Stand-in for LocationManager 2.x (com.yayandroid:LocationManager, only 1.0.4 served): which
// permissions LocationManager.get() needs before it reads a location. The rationale message is
// accepted and not kept, as the stand-in asks for no permission.
package com.yayandroid.locationmanager.configuration

import android.Manifest

class PermissionConfiguration private constructor(
    val requiredPermissions: Array<String>
) {
    class Builder {
        private var requiredPermissions =
            arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)

        fun rationaleMessage(@Suppress("UNUSED_PARAMETER") message: String) = this

        fun requiredPermissions(permissions: Array<String>) = apply {
            require(permissions.isNotEmpty()) { "requiredPermissions cannot be empty." }
            requiredPermissions = permissions
        }

        fun build() = PermissionConfiguration(requiredPermissions)
    }
}
