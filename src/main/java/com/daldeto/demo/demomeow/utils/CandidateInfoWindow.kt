/*
 * Builds the contents of a Google Map marker's info window for a marker whose tag is a Candidate,
 * filling position, name, salary, distance and avatar. getInfoWindow returns null, so the map
 * keeps its default frame and asks getInfoContents for the inside. The map draws the returned view
 * as a still picture, so an avatar that finishes downloading later cannot just be set on the old
 * view. Instead, the loaded drawable is stored in drawableMap under the avatar string, and the
 * window is hidden and shown again so that the map rebuilds it.
 */
package com.daldeto.demo.demomeow.utils

import android.app.Activity
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.brinorel.entity.Candidate
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.Marker
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.extensions.loadImage
import com.daldeto.demo.demomeow.utils.logs.Logger

class CandidateInfoWindow(val activity: Activity) : GoogleMap.InfoWindowAdapter {

    override fun getInfoContents(marker: Marker?): View? {
        marker?.let {
            val candidate = marker.tag
            // The infix `and` does not short-circuit and gives no smart cast, so the Candidate
            // cast below is still needed; the `is` check alone already excludes null.
            if ((candidate != null) and (candidate is Candidate)) {
                val view = LayoutInflater.from(activity).inflate(R.layout.layout_candidate_info_window, null)
                // The view is inflated without a parent, so it has no layout params of its own;
                // width is fixed to the _155sdp dimension and height wraps the text.
                view.layoutParams = ViewGroup.LayoutParams(activity.resources.getDimensionPixelSize(R.dimen._155sdp), ViewGroup.LayoutParams.WRAP_CONTENT)
                (candidate as Candidate).let {
                    view.findViewById<TextView>(R.id.tvPosition)?.text = candidate.position
                    view.findViewById<TextView>(R.id.tvName)?.text = candidate.name
                    view.findViewById<TextView>(R.id.tvSalary)?.text = candidate.salary
                    // When the candidate has no map data, the distance text is set to null and
                    // shows empty.
                    view.findViewById<TextView>(R.id.tvDistance)?.text = candidate.map?.distance
                    val image = view.findViewById<ImageView>(R.id.ivAva)
                    // The key is avatar.toString(), so a null avatar is looked up as "null" while
                    // the load below uses "".
                    if (drawableMap.containsKey(candidate.avatar.toString())) {
                        image.setImageDrawable(drawableMap[candidate.avatar.toString()])
                    } else {
                        image.loadImage(candidate.avatar ?: "", null, null, null,
                                object : RequestListener<Drawable> {
                                    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean): Boolean {
                                        Logger.d("Glide onLoadFailed: $e ; logo: ${candidate.avatar}")
                                        // Returning true tells Glide the failure is handled, so
                                        // the target's own error handling is skipped and the view
                                        // keeps its current image.
                                        return true
                                    }

                                    // Returning true here stops Glide from setting the image on
                                    // its target, which is why the drawable is set by hand first.
                                    override fun onResourceReady(resource: Drawable?, model: Any?, target: Target<Drawable>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
                                        Logger.d("Glide onResourceReady ; logo: ${candidate.avatar}")
                                        image.setImageDrawable(resource)
                                        resource?.let {
                                            drawableMap[candidate.avatar.toString()] = it
                                        }
                                        // Hiding and showing again makes the map call
                                        // getInfoContents anew, which now finds the drawable in
                                        // drawableMap and draws it.
                                        marker.hideInfoWindow()
                                        marker.showInfoWindow()
                                        drawableMap.clear()
                                        return true
                                    }
                                }, false, false, true)
                    }
                }
                return view
            }
        }
        // Null makes the map fall back to its default contents for markers without a Candidate
        // tag.
        return null
    }

    override fun getInfoWindow(marker: Marker?): Nothing? {
        return null
    }
}
