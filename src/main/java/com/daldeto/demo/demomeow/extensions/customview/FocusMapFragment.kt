/*
 * Wraps a Google map fragment so a caller can hear when the user presses or lifts a finger on the
 * map. onAttach builds a transparent overlay, onCreateView lays it over the map's view, and the
 * overlay reports each DOWN and UP to listener before normal dispatch goes on.
 */
package com.daldeto.demo.demomeow.extensions.customview

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.core.content.ContextCompat

import com.google.android.gms.maps.SupportMapFragment

class FocusMapFragment : SupportMapFragment() {
    lateinit var frameLayout: TouchableWrapper
    var listener: OnTouchListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)

        frameLayout = TouchableWrapper(context)
        frameLayout.setBackgroundColor(
            ContextCompat.getColor(
                context,
                android.R.color.transparent
            )
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        viewGroup: ViewGroup?,
        bundle: Bundle?
    ): View? {
        val mapView = super.onCreateView(inflater, viewGroup, bundle)
        // The overlay made in onAttach is reused each time the view is built, and a view can have
        // only one parent, so it is first detached from any earlier map view and then added last,
        // which puts it above the map.
        val layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )

        (frameLayout.parent as? ViewGroup)?.removeView(frameLayout)
        (mapView as? ViewGroup)?.addView(frameLayout, layoutParams)

        return mapView
    }

    inner class TouchableWrapper(context: Context) : FrameLayout(context) {

        override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
            when (event?.action) {
                MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP -> {
                    listener?.onTouch()
                }
            }

            return super.dispatchTouchEvent(event)
        }

    }

    interface OnTouchListener {
        fun onTouch()
    }

}
