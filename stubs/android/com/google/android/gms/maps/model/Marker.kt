// Stand-in for Google Maps (play-services-maps, left off the class path): a marker the GoogleMap
// keeps in memory (position, title, tag), and the options it is added with (its icon is accepted
// and not kept: the stand-in draws no marker).
package com.google.android.gms.maps.model

import com.google.android.gms.maps.GoogleMap

class Marker internal constructor(
    private val map: GoogleMap,
    val position: LatLng,
    val title: String?
) {
    var tag: Any? = null

    /** Asks the map's InfoWindowAdapter for this marker's window and shows it. */
    fun showInfoWindow() = map.showInfoWindow(this)

    fun hideInfoWindow() = map.hideInfoWindow(this)

    override fun toString(): String = "Marker{position=$position, title=$title}"
}

class MarkerOptions {
    var position: LatLng? = null
        private set
    var title: String? = null
        private set

    fun position(latLng: LatLng): MarkerOptions = apply { position = latLng }
    fun title(title: String?): MarkerOptions = apply { this.title = title }

    /** Accepted for the caller; the stand-in draws no marker. */
    fun icon(@Suppress("UNUSED_PARAMETER") icon: BitmapDescriptor?): MarkerOptions = this
}
