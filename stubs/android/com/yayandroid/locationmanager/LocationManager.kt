// Stand-in for LocationManager 2.x (com.yayandroid:LocationManager, only 1.0.4 served): get()
// checks the configured permissions, then reports the last known location of Android's own
// android.location.LocationManager (GPS provider first, then network) to the listener on the main
// thread, or onLocationFailed when permission is missing or no location is known. It asks for no
// permission and does not keep tracking.
package com.yayandroid.locationmanager

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.os.Handler
import android.os.Looper
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.yayandroid.locationmanager.configuration.LocationConfiguration
import com.yayandroid.locationmanager.listener.LocationListener
import android.location.LocationManager as AndroidLocationManager

class LocationManager private constructor(
    private val context: Context,
    private val configuration: LocationConfiguration,
    private val listener: LocationListener?
) {
    private val mainHandler = Handler(Looper.getMainLooper())

    fun get() {
        val missing = configuration.permissionConfiguration.requiredPermissions.any {
            ContextCompat.checkSelfPermission(context, it) != PackageManager.PERMISSION_GRANTED
        }
        if (missing) {
            mainHandler.post { listener?.onLocationFailed(FAIL_PERMISSION_DENIED) }
            return
        }
        val location = lastKnownLocation()
        mainHandler.post {
            listener?.onPermissionGranted(true)
            if (location != null) listener?.onLocationChanged(location)
            else listener?.onLocationFailed(FAIL_NO_LOCATION)
        }
    }

    /** Drops the reports not yet delivered, so the listener is not called after its screen is gone. */
    fun onDestroy() = mainHandler.removeCallbacksAndMessages(null)

    private fun lastKnownLocation(): Location? {
        val system = context.getSystemService(Context.LOCATION_SERVICE) as? AndroidLocationManager ?: return null
        for (provider in listOf(AndroidLocationManager.GPS_PROVIDER, AndroidLocationManager.NETWORK_PROVIDER)) {
            val location = try {
                system.getLastKnownLocation(provider)
            } catch (e: SecurityException) {
                null
            } catch (e: IllegalArgumentException) {
                null
            }
            if (location != null) return location
        }
        return null
    }

    class Builder(context: Context) {
        private val context: Context = context.applicationContext ?: context
        private var configuration: LocationConfiguration? = null
        private var listener: LocationListener? = null

        /** Accepted for the caller; the stand-in asks for no permission, so it needs no activity. */
        fun activity(@Suppress("UNUSED_PARAMETER") activity: Activity?) = this

        /** Accepted for the caller; the stand-in asks for no permission, so it needs no fragment. */
        fun fragment(@Suppress("UNUSED_PARAMETER") fragment: Fragment?) = this

        fun configuration(configuration: LocationConfiguration) = apply { this.configuration = configuration }

        fun notify(listener: LocationListener?) = apply { this.listener = listener }

        fun build(): LocationManager = LocationManager(
            context,
            requireNotNull(configuration) { "You need to specify a LocationConfiguration instance." },
            listener
        )
    }

    companion object {
        /** onLocationFailed type: a permission in the PermissionConfiguration is not granted. */
        const val FAIL_PERMISSION_DENIED = 2

        /** onLocationFailed type: neither the GPS nor the network provider knows a location. */
        const val FAIL_NO_LOCATION = 1
    }
}
