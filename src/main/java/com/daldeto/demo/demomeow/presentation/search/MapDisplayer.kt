/*
 * Contract for a map view that also listens for location updates: it supplies its location
 * settings and can show jobs, focus on a location or clear.
 */
package com.daldeto.demo.demomeow.presentation.search

import android.location.Location
import com.brinorel.entity.Job
import com.yayandroid.locationmanager.configuration.LocationConfiguration
import com.yayandroid.locationmanager.listener.LocationListener

interface MapDisplayer : LocationListener {
    fun provideLocationConfiguration(): LocationConfiguration
    fun jobs(jobs: List<Job>)
    fun focus(loc: Location)
    fun clear()
}
