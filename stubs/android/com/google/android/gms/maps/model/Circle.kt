// Stand-in for Google Maps (play-services-maps, left off the class path): a circle the GoogleMap
// keeps in memory (centre, radius in metres, colours), and the options it is added with.
package com.google.android.gms.maps.model

class Circle internal constructor(
    val center: LatLng,
    val radius: Double,
    val fillColor: Int,
    val strokeWidth: Float
) {
    override fun toString(): String = "Circle{center=$center, radius=$radius}"
}

class CircleOptions {
    var center: LatLng? = null
        private set
    var radius: Double = 0.0
        private set
    var fillColor: Int = 0
        private set
    var strokeWidth: Float = 10f
        private set

    fun center(center: LatLng): CircleOptions = apply { this.center = center }

    fun radius(radius: Double): CircleOptions = apply {
        require(radius >= 0) { "radius is negative" }
        this.radius = radius
    }

    fun fillColor(color: Int): CircleOptions = apply { fillColor = color }

    fun strokeWidth(width: Float): CircleOptions = apply {
        require(width >= 0) { "line width is negative" }
        strokeWidth = width
    }
}
