/*
 * Builds the contents of a Google Map marker's info window for a marker tagged with a Job, showing
 * title, company, salary, distance and company logo. Because getInfoWindow returns null, the map
 * keeps its default frame and uses getInfoContents for the inside. The map renders the returned
 * view once as an image, so a logo that arrives later is stored in drawableMap under the logo
 * string. The window is then hidden and shown again so that the map rebuilds it from that cache.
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
import com.brinorel.entity.Job
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.Marker
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.extensions.loadImage
import com.daldeto.demo.demomeow.utils.logs.Logger

class JobInfoWindow(val activity: Activity) : GoogleMap.InfoWindowAdapter {

    override fun getInfoContents(marker: Marker?): View? {
        marker?.let {
            val job = marker.tag
            // `and` evaluates both sides and gives no smart cast, hence the explicit Job cast
            // below; the `is` test already rules out null.
            if ((job != null) and (job is Job)) {
                val view = LayoutInflater.from(activity).inflate(R.layout.layout_job_info_window, null)
                // With no parent at inflate time the view has no layout params, so they are set
                // here: fixed _155sdp width and wrapped height.
                view.layoutParams = ViewGroup.LayoutParams(activity.resources.getDimensionPixelSize(R.dimen._155sdp), ViewGroup.LayoutParams.WRAP_CONTENT)
                (job as Job).let {
                    view.findViewById<TextView>(R.id.tvJobTitle)?.text = job.title
                    view.findViewById<TextView>(R.id.tvCompany)?.text = job.companyName
                    view.findViewById<TextView>(R.id.tvSalary)?.text = job.salary
                    // A job without map data leaves the distance text null, which shows as empty.
                    view.findViewById<TextView>(R.id.tvDistance)?.text = job.map?.distance
                    val image = view.findViewById<ImageView>(R.id.ivJob)
                    // A null companyLogo is looked up under the key "null", while the load below
                    // asks for "".
                    if (drawableMap.containsKey(job.companyLogo.toString())) {
                        image.setImageDrawable(drawableMap[job.companyLogo.toString()])
                    } else {
                        image.loadImage(job.companyLogo ?: "", null, null, null,
                                object : RequestListener<Drawable> {
                                    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean): Boolean {
                                        Logger.d("Glide onLoadFailed: $e ; logo: ${job.companyLogo}")
                                        // Returning true marks the failure as handled, so Glide
                                        // skips the target's error handling and the current image
                                        // stays.
                                        return true
                                    }

                                    // Returning true keeps Glide from applying the image to its
                                    // target, so it is set on the ImageView directly.
                                    override fun onResourceReady(resource: Drawable?, model: Any?, target: Target<Drawable>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
                                        Logger.d("Glide onResourceReady ; logo: ${job.companyLogo}")
                                        image.setImageDrawable(resource)
                                        resource?.let {
                                            drawableMap[job.companyLogo.toString()] = it
                                        }
                                        // Re-showing the window makes the map call getInfoContents
                                        // again, which now takes the logo from drawableMap.
                                        marker.hideInfoWindow()
                                        marker.showInfoWindow()
                                        drawableMap.clear()
                                        return true
                                    }
                                })
                    }
                }
                return view
            }
        }
        // With a null result the map shows its default contents for markers not tagged with a Job.
        return null
    }

    override fun getInfoWindow(marker: Marker?): Nothing? {
        return null
    }
}
