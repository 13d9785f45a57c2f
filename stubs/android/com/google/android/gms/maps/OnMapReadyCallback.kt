// Stand-in for Google Maps (play-services-maps, left off the class path): told when a
// SupportMapFragment's GoogleMap can be used.
package com.google.android.gms.maps

fun interface OnMapReadyCallback {
    fun onMapReady(googleMap: GoogleMap)
}
