// Stand-in for Google Maps (play-services-maps, left off the class path): an androidx Fragment
// showing a plain FrameLayout in place of a rendered map, and handing its GoogleMap to
// getMapAsync callbacks on the main thread once its view exists.
package com.google.android.gms.maps

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment

open class SupportMapFragment : Fragment() {

    private var map: GoogleMap? = null
    private val pending = ArrayList<OnMapReadyCallback>()
    private val mainHandler = Handler(Looper.getMainLooper())

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val mapView = FrameLayout(inflater.context)
        map?.view = mapView
        if (map == null) map = GoogleMap(mapView)
        return mapView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        deliver()
    }

    /** [callback] gets the map on the main thread, as soon as this fragment's view exists. */
    fun getMapAsync(callback: OnMapReadyCallback) {
        pending.add(callback)
        if (view != null) deliver()
    }

    private fun deliver() {
        val ready = map ?: return
        if (pending.isEmpty()) return
        val callbacks = pending.toList()
        pending.clear()
        mainHandler.post { callbacks.forEach { it.onMapReady(ready) } }
    }
}
