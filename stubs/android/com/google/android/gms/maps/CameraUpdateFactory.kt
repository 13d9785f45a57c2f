// Stand-in for Google Maps (play-services-maps, left off the class path): camera moves, worked out
// against the map they are applied to (a bounds fit uses the map view's size in pixels).
package com.google.android.gms.maps

import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import kotlin.math.PI
import kotlin.math.atan
import kotlin.math.ln
import kotlin.math.log2
import kotlin.math.min
import kotlin.math.sinh
import kotlin.math.tan

class CameraUpdate internal constructor(internal val resolve: (GoogleMap) -> CameraPosition)

object CameraUpdateFactory {
    @JvmStatic
    fun newLatLngZoom(latLng: LatLng, zoom: Float): CameraUpdate = CameraUpdate { CameraPosition(latLng, zoom) }

    /** Centres on [bounds] at the largest zoom that shows all of it inside [padding] pixels. */
    @JvmStatic
    fun newLatLngBounds(bounds: LatLngBounds, padding: Int): CameraUpdate = CameraUpdate { map ->
        val (width, height) = map.viewSizePx()
        val worldPx = 256.0 * map.density()
        val yNorth = mercatorY(bounds.northeast.latitude)
        val ySouth = mercatorY(bounds.southwest.latitude)
        val lonFraction = (bounds.northeast.longitude - bounds.southwest.longitude) / 360.0
        val latFraction = (yNorth - ySouth) / (2 * PI)
        val availableW = maxOf(1, width - 2 * padding).toDouble()
        val availableH = maxOf(1, height - 2 * padding).toDouble()
        val zoomW = if (lonFraction > 0) log2(availableW / (worldPx * lonFraction)) else Double.MAX_VALUE
        val zoomH = if (latFraction > 0) log2(availableH / (worldPx * latFraction)) else Double.MAX_VALUE
        val center = LatLng(
            Math.toDegrees(atan(sinh((yNorth + ySouth) / 2))),
            (bounds.northeast.longitude + bounds.southwest.longitude) / 2
        )
        CameraPosition(center, min(zoomW, zoomH).coerceAtMost(Float.MAX_VALUE.toDouble()).toFloat())
    }

    private fun mercatorY(latitude: Double): Double {
        val lat = Math.toRadians(latitude.coerceIn(-85.05112878, 85.05112878))
        return ln(tan(PI / 4 + lat / 2))
    }
}
