// Stand-in for LocationManager 2.x (com.yayandroid:LocationManager, only 1.0.4 served): settings
// for Android's own location providers. The stand-in reads only the last known location, so these
// values are kept but not acted on.
package com.yayandroid.locationmanager.configuration

class DefaultProviderConfiguration private constructor(
    val requiredTimeInterval: Long,
    val requiredDistanceInterval: Long,
    val acceptableAccuracy: Float,
    val acceptableTimePeriod: Long,
    val gpsMessage: String,
    /** Wait period in milliseconds per provider type. */
    val waitPeriods: Map<Int, Long>
) {
    class Builder {
        private var requiredTimeInterval = 20_000L
        private var requiredDistanceInterval = 0L
        private var acceptableAccuracy = 5f
        private var acceptableTimePeriod = 5 * 60_000L
        private var gpsMessage = ""
        private val waitPeriods = HashMap<Int, Long>()

        fun requiredTimeInterval(requiredTimeInterval: Long) = apply {
            require(requiredTimeInterval >= 0) { "requiredTimeInterval cannot be set to negative value." }
            this.requiredTimeInterval = requiredTimeInterval
        }

        fun requiredDistanceInterval(requiredDistanceInterval: Long) = apply {
            require(requiredDistanceInterval >= 0) { "requiredDistanceInterval cannot be set to negative value." }
            this.requiredDistanceInterval = requiredDistanceInterval
        }

        fun acceptableAccuracy(acceptableAccuracy: Float) = apply {
            require(acceptableAccuracy >= 0) { "acceptableAccuracy cannot be set to negative value." }
            this.acceptableAccuracy = acceptableAccuracy
        }

        fun acceptableTimePeriod(acceptableTimePeriod: Long) = apply {
            require(acceptableTimePeriod >= 0) { "acceptableTimePeriod cannot be set to negative value." }
            this.acceptableTimePeriod = acceptableTimePeriod
        }

        fun gpsMessage(message: String) = apply { gpsMessage = message }

        fun setWaitPeriod(providerType: Int, milliseconds: Long) = apply {
            require(milliseconds >= 0) { "waitPeriod cannot be set to negative value." }
            waitPeriods[providerType] = milliseconds
        }

        fun build() = DefaultProviderConfiguration(
            requiredTimeInterval, requiredDistanceInterval, acceptableAccuracy, acceptableTimePeriod,
            gpsMessage, HashMap(waitPeriods)
        )
    }
}
