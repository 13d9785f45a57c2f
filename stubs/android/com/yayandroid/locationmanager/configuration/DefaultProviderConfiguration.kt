// Stand-in for LocationManager 2.x (com.yayandroid:LocationManager, only 1.0.4 served): settings
// for Android's own location providers. The stand-in reads only the last known location, so the
// Builder checks the values it is given (none may be negative) and keeps none of them.
package com.yayandroid.locationmanager.configuration

class DefaultProviderConfiguration private constructor() {
    class Builder {
        fun requiredTimeInterval(requiredTimeInterval: Long) = apply {
            require(requiredTimeInterval >= 0) { "requiredTimeInterval cannot be set to negative value." }
        }

        fun requiredDistanceInterval(requiredDistanceInterval: Long) = apply {
            require(requiredDistanceInterval >= 0) { "requiredDistanceInterval cannot be set to negative value." }
        }

        fun acceptableAccuracy(acceptableAccuracy: Float) = apply {
            require(acceptableAccuracy >= 0) { "acceptableAccuracy cannot be set to negative value." }
        }

        fun acceptableTimePeriod(acceptableTimePeriod: Long) = apply {
            require(acceptableTimePeriod >= 0) { "acceptableTimePeriod cannot be set to negative value." }
        }

        fun gpsMessage(@Suppress("UNUSED_PARAMETER") message: String) = this

        /** [providerType] is accepted for the caller; only [milliseconds] is checked. */
        fun setWaitPeriod(@Suppress("UNUSED_PARAMETER") providerType: Int, milliseconds: Long) = apply {
            require(milliseconds >= 0) { "waitPeriod cannot be set to negative value." }
        }

        fun build() = DefaultProviderConfiguration()
    }
}
