// Stand-in for LocationManager 2.x (com.yayandroid:LocationManager, only 1.0.4 served): how
// LocationManager gets a location (permissions to hold, default providers, keep tracking or not).
package com.yayandroid.locationmanager.configuration

class LocationConfiguration private constructor(
    val keepTracking: Boolean,
    val permissionConfiguration: PermissionConfiguration,
    val defaultProviderConfiguration: DefaultProviderConfiguration?
) {
    class Builder {
        private var keepTracking = false
        private var permissionConfiguration = PermissionConfiguration.Builder().build()
        private var defaultProviderConfiguration: DefaultProviderConfiguration? = null

        fun keepTracking(keepTracking: Boolean) = apply { this.keepTracking = keepTracking }

        fun askForPermission(permissionConfiguration: PermissionConfiguration) =
            apply { this.permissionConfiguration = permissionConfiguration }

        fun useDefaultProviders(defaultProviderConfiguration: DefaultProviderConfiguration) =
            apply { this.defaultProviderConfiguration = defaultProviderConfiguration }

        fun build() = LocationConfiguration(keepTracking, permissionConfiguration, defaultProviderConfiguration)
    }
}
