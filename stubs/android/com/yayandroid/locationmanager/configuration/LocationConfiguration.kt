// Stand-in for LocationManager 2.x (com.yayandroid:LocationManager, only 1.0.4 served): how
// LocationManager gets a location (the permissions to hold). Keep-tracking and the default
// providers are accepted and not kept: the stand-in reads the last known location once.
package com.yayandroid.locationmanager.configuration

class LocationConfiguration private constructor(
    val permissionConfiguration: PermissionConfiguration
) {
    class Builder {
        private var permissionConfiguration = PermissionConfiguration.Builder().build()

        /** Accepted for the caller; the stand-in does not keep tracking. */
        fun keepTracking(@Suppress("UNUSED_PARAMETER") keepTracking: Boolean) = this

        fun askForPermission(permissionConfiguration: PermissionConfiguration) =
            apply { this.permissionConfiguration = permissionConfiguration }

        /** Accepted for the caller; the stand-in reads only Android's last known location. */
        fun useDefaultProviders(@Suppress("UNUSED_PARAMETER") defaultProviderConfiguration: DefaultProviderConfiguration) =
            this

        fun build() = LocationConfiguration(permissionConfiguration)
    }
}
