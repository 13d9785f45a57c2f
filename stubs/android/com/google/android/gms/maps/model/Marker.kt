// Stand-in for Google Maps (play-services-maps, left off the class path): a marker the GoogleMap
// keeps in memory (position, title, icon, tag), and the options it is added with.
package com.google.android.gms.maps.model

import com.google.android.gms.maps.GoogleMap

class Marker internal constructor(
    private val map: GoogleMap,
    val position: LatLng,
    val title: String?,
    val icon: BitmapDescriptor?
) {
    var tag: Any? = null

    val isInfoWindowShown: Boolean
        get() = map.infoWindowMarker === this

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
    var icon: BitmapDescriptor? = null
        private set

    fun position(latLng: LatLng): MarkerOptions = apply { position = latLng }
    fun title(title: String?): MarkerOptions = apply { this.title = title }
    fun icon(icon: BitmapDescriptor?): MarkerOptions = apply { this.icon = icon }
}
