/*
 * Wraps a GoogleMap to show the user's position, a shaded radius circle and markers for Job and
 * Candidate items, and moves the camera to fit them. The constructor's init blocks install the
 * info-window adapter, a marker-click handler and an info-window click handler that reports the
 * tapped item's id to actionClickInfoWindow. setRadius and focus(Location) store the radius and
 * user location that drawMap later reads. Until focus(Location) has run, the user marker and
 * circle are placed at 0,0. drawMap clears the whole map before redrawing.
 */
package com.daldeto.demo.demomeow.utils

import android.content.Context
import android.location.Location
import androidx.core.content.ContextCompat
import com.brinorel.entity.Candidate
import com.brinorel.entity.Job
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CircleOptions
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.daldeto.demo.demomeow.R

class MapUtils(
    val context: Context,
    val map: GoogleMap,
    infoWindowAdapter: GoogleMap.InfoWindowAdapter,
    val actionClickInfoWindow: (Int?) -> Unit
) {
    init {
        map.setInfoWindowAdapter(infoWindowAdapter)
        map.setOnMarkerClickListener {

            // The target is shifted north by 90/2^zoom degrees, so the marker ends up below the
            // screen center; at zoom 10 that is 90/1024, about 0.088 degrees.
            val zoom = map.cameraPosition.zoom
            val cu = CameraUpdateFactory.newLatLngZoom(
                LatLng(
                    it.position.latitude + 90 / Math.pow(2.0, zoom.toDouble()),
                    it.position.longitude
                ), zoom
            )

            map.animateCamera(cu, 500, null)
            it?.showInfoWindow()
            // Returning true consumes the click, so the map's default camera move and info-window
            // handling do not also run.
            true
        }
    }

    private var userLocation: Location? = null
    /**
     * Holds meters once setRadius has run; until then the circle is 1 meter wide.
     */
    private var radius = 1.0
    fun setRadius(_radius:Double){
        // The circle radius is in meters, so the input is multiplied by 1000; 2.5 gives 2500.
        this.radius = _radius * 1000
    }
    fun focus(location: Location) {
        // Set before addUserMarker() so the user marker is placed at location rather than at 0,0.
        userLocation = location
        val builder = LatLngBounds.Builder()
        val marker = addUserMarker()
        // Both included points are the same location, so the bounds collapse to one point and only
        // the max zoom preference limits how close the camera goes.
        builder.include(marker.position)
        builder.include(LatLng(location.latitude, location.longitude))
        val cu = CameraUpdateFactory.newLatLngBounds(
            builder.build(), context.resources.getDimensionPixelSize(R.dimen._30sdp)
        )

        map.setMaxZoomPreference(18f)
        map.animateCamera(cu)
    }

    /**
     * A null marker leaves the camera unchanged.
     */
    fun focus(marker: Marker?) {
        marker?.apply {
            val builder = LatLngBounds.Builder()
            builder.include(this.position)
            val cu = CameraUpdateFactory.newLatLngBounds(
                builder.build(), context.resources.getDimensionPixelSize(R.dimen._30sdp)
            )
            map.setMaxZoomPreference(18f)
            map.animateCamera(cu)
        }
    }

    fun clear(){
        map.clear()
    }

    private fun addUserMarker(): Marker {
        return map.addMarker(
            MarkerOptions().position(LatLng(userLocation?.latitude ?: 0.0, userLocation?.longitude ?: 0.0)).icon(
                BitmapDescriptorFactory.fromResource(R.drawable.ic_marker_me)
            )
        )
    }

    private fun job(job: Job): Marker {
        return map.addMarker(
            MarkerOptions().position(LatLng(job.map?.lat ?: 0.0, job.map?.long ?: 0.0)).icon(
                BitmapDescriptorFactory.fromResource(R.drawable.ic_marker_job)
            ).title(String.format("%s", job.title))
        )
    }

    private fun candidate(candidate: Candidate): Marker {
        return map.addMarker(
            MarkerOptions().position(LatLng(candidate.map?.lat ?: 0.0, candidate.map?.long ?: 0.0))
                .icon(
                    BitmapDescriptorFactory.fromResource(R.drawable.ic_marker_job)
                ).title(String.format("%s", candidate.position))
        )
    }

    fun drawMap(items: List<Any>) {
        // map.clear removes all markers and circles, including those from earlier focus calls.
        clearMarkers()
        val builder = LatLngBounds.Builder()
        val marker = addUserMarker()
        builder.include(marker.position)
        map.addCircle(
            CircleOptions()
                .center(LatLng(userLocation?.latitude ?: 0.0, userLocation?.longitude ?: 0.0))
                .radius(radius)
                .fillColor(ContextCompat.getColor(context,R.color.map_circle))
                .strokeWidth(0f)
        )
        items.forEach {
            val m = when {
                // Items with a latitude or longitude of exactly 0.0 are skipped. An item whose map
                // is null passes the check and is drawn at 0,0.
                it is Job && it.map?.lat != 0.0 && it.map?.long != 0.0 -> job(it)
                it is Candidate && it.map?.lat != 0.0 && it.map?.long != 0.0 -> candidate(it)
                else -> null
            }
            m?.apply {
                // The item is stored as the tag so the info-window click handler can read its id.
                tag = it
                builder.include(this.position)
            }
        }
        // Any exception while building the bounds or moving the camera is ignored, and the camera
        // stays where it was.
        try {
            val cu = CameraUpdateFactory.newLatLngBounds(
                builder.build(), context.resources.getDimensionPixelSize(R.dimen._30sdp)
            )

            map.setMaxZoomPreference(18f)
            map.animateCamera(cu)
        } catch (e: Exception) {

        }
    }

    private fun clearMarkers() {
        map.clear()
    }

    init {
        // Job tags report jobId and Candidate tags report id. Any other tag, such as the untagged
        // user marker, reports -1.
        map.setOnInfoWindowClickListener {
            actionClickInfoWindow.invoke(
                when {
                    it.tag is Job -> {
                        val job: Job = it.tag as Job
                        job.jobId
                    }
                    it.tag is Candidate -> {
                        val candidate: Candidate = it.tag as Candidate
                        candidate.id
                    }
                    else -> {
                        -1
                    }
                }
            )
        }
    }
}
