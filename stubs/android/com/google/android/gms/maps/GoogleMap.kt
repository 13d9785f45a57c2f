// Stand-in for Google Maps (play-services-maps, left off the class path): a map without a
// renderer. It keeps its markers, camera position and shown info window in memory so a test can
// read them, takes circles without keeping them (nothing reads them), and applies camera moves at
// once (no animation).
package com.google.android.gms.maps

import android.view.View
import android.widget.TextView
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.Circle
import com.google.android.gms.maps.model.CircleOptions
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions

class GoogleMap internal constructor(internal var view: View) {

    interface InfoWindowAdapter {
        /** The whole window for [marker], or null to use the default frame around [getInfoContents]. */
        fun getInfoWindow(marker: Marker?): View?
        fun getInfoContents(marker: Marker?): View?
    }

    fun interface OnMarkerClickListener {
        /** True when the click is handled; false lets the map centre on the marker and show its window. */
        fun onMarkerClick(marker: Marker): Boolean
    }

    fun interface OnInfoWindowClickListener {
        fun onInfoWindowClick(marker: Marker)
    }

    interface CancelableCallback {
        fun onFinish()
    }

    private val markerList = ArrayList<Marker>()
    private var maxZoom = MAX_ZOOM
    private var infoWindowAdapter: InfoWindowAdapter? = null
    private var onMarkerClickListener: OnMarkerClickListener? = null
    private var onInfoWindowClickListener: OnInfoWindowClickListener? = null

    val markers: List<Marker> get() = markerList.toList()

    var cameraPosition: CameraPosition = CameraPosition(LatLng(0.0, 0.0), MIN_ZOOM)
        private set

    /** The marker whose info window is shown, if any. */
    var infoWindowMarker: Marker? = null
        private set

    /** The view shown as the info window of [infoWindowMarker]. */
    var infoWindowView: View? = null
        private set

    fun addMarker(options: MarkerOptions): Marker {
        val position = requireNotNull(options.position) { "no position in MarkerOptions" }
        return Marker(this, position, options.title).also { markerList.add(it) }
    }

    /** Checks that [options] has a centre; the circle is not kept (nothing reads it). */
    fun addCircle(options: CircleOptions): Circle {
        requireNotNull(options.center) { "no center in CircleOptions" }
        return Circle()
    }

    /** Removes every marker (circles are not kept) and the shown info window. */
    fun clear() {
        markerList.clear()
        infoWindowMarker = null
        infoWindowView = null
    }

    fun setMaxZoomPreference(maxZoomPreference: Float) {
        maxZoom = maxZoomPreference.coerceIn(MIN_ZOOM, MAX_ZOOM)
        moveTo(cameraPosition)
    }

    fun animateCamera(update: CameraUpdate) = animateCamera(update, 0, null)

    /** Moves at once; [durationMs] is not waited for. */
    fun animateCamera(update: CameraUpdate, @Suppress("UNUSED_PARAMETER") durationMs: Int, callback: CancelableCallback?) {
        moveTo(update.resolve(this))
        callback?.onFinish()
    }

    fun setInfoWindowAdapter(adapter: InfoWindowAdapter?) {
        infoWindowAdapter = adapter
    }

    fun setOnMarkerClickListener(listener: OnMarkerClickListener?) {
        onMarkerClickListener = listener
    }

    fun setOnInfoWindowClickListener(listener: OnInfoWindowClickListener?) {
        onInfoWindowClickListener = listener
    }

    /** For tests: what a tap on [marker] does (the listener, else centre on it and show its window). */
    fun clickMarker(marker: Marker) {
        if (onMarkerClickListener?.onMarkerClick(marker) == true) return
        moveTo(CameraPosition(marker.position, cameraPosition.zoom))
        marker.showInfoWindow()
    }

    /** For tests: what a tap on [marker]'s shown info window does. */
    fun clickInfoWindow(marker: Marker) {
        if (infoWindowMarker === marker) onInfoWindowClickListener?.onInfoWindowClick(marker)
    }

    internal fun showInfoWindow(marker: Marker) {
        if (marker !in markerList) return
        infoWindowMarker = marker
        val adapter = infoWindowAdapter
        val shown = adapter?.getInfoWindow(marker) ?: adapter?.getInfoContents(marker)
            ?: marker.title?.let { title -> TextView(view.context).apply { text = title } }
        if (infoWindowMarker === marker) infoWindowView = shown
        if (shown == null && infoWindowMarker === marker) infoWindowMarker = null
    }

    internal fun hideInfoWindow(marker: Marker) {
        if (infoWindowMarker === marker) {
            infoWindowMarker = null
            infoWindowView = null
        }
    }

    /** The map view's size, or the screen's while the view has not been laid out. */
    internal fun viewSizePx(): Pair<Int, Int> {
        if (view.width > 0 && view.height > 0) return view.width to view.height
        val metrics = view.resources.displayMetrics
        return metrics.widthPixels to metrics.heightPixels
    }

    internal fun density(): Float = view.resources.displayMetrics.density

    private fun moveTo(position: CameraPosition) {
        cameraPosition = CameraPosition(position.target, position.zoom.coerceIn(MIN_ZOOM, maxZoom))
    }

    private companion object {
        const val MIN_ZOOM = 2f
        const val MAX_ZOOM = 21f
    }
}
