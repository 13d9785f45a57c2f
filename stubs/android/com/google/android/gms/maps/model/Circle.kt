// Stand-in for Google Maps (play-services-maps, left off the class path): what GoogleMap.addCircle
// returns (the map keeps no circle: nothing reads one), and the options a circle is added with. A
// centre is required, and a negative radius or line width is refused; the rest is not kept.
package com.google.android.gms.maps.model

class Circle internal constructor()

class CircleOptions {
    var center: LatLng? = null
        private set

    fun center(center: LatLng): CircleOptions = apply { this.center = center }

    fun radius(radius: Double): CircleOptions = apply {
        require(radius >= 0) { "radius is negative" }
    }

    /** Accepted for the caller; the stand-in draws no circle. */
    fun fillColor(@Suppress("UNUSED_PARAMETER") color: Int): CircleOptions = this

    fun strokeWidth(width: Float): CircleOptions = apply {
        require(width >= 0) { "line width is negative" }
    }
}
