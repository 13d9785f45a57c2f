// Stand-in for Google Maps (play-services-maps, left off the class path): where the map camera
// looks (target) and how close (zoom level).
package com.google.android.gms.maps.model

class CameraPosition(val target: LatLng, val zoom: Float) {
    override fun toString(): String = "CameraPosition{target=$target, zoom=$zoom}"
}
