/*
 * Shows jobs near the user's location on a map and in a horizontal list, filtered by a keyword and
 * a radius taken from a seek bar. Setup runs in a fixed order. Once the map is ready, `initView`
 * builds `MapUtils` and asks the view model for the user's location. The `userLocation` observer
 * either reuses a stored location or starts a one-shot fix through `LocationManager`, whose
 * callbacks save the result. The search button sends the current filter to the view model, and
 * each result updates the list, map markers, radius and total count. "See all" opens
 * `JobListActivity` with the same filter and the total.
 */
package com.daldeto.demo.demomeow.presentation.search

import android.Manifest
import android.app.Activity
import android.content.Context
import android.location.Location
import android.os.Bundle
import android.text.Html
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.brinorel.entity.Job
import com.brinorel.entity.SearchJobFilterData
import com.google.android.gms.maps.SupportMapFragment
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.FragmentJobMapBinding
import com.daldeto.demo.demomeow.extensions.beGone
import com.daldeto.demo.demomeow.extensions.beVisibleIf
import com.daldeto.demo.demomeow.extensions.customview.FocusMapFragment
import com.daldeto.demo.demomeow.extensions.customview.MarginHorizontalItemDecoration
import com.daldeto.demo.demomeow.extensions.hideKeyboard
import com.daldeto.demo.demomeow.extensions.showActivity
import com.daldeto.demo.demomeow.extensions.toast
import com.daldeto.demo.demomeow.presentation.base.BaseActivity
import com.daldeto.demo.demomeow.presentation.base.BaseFragment
import com.daldeto.demo.demomeow.presentation.candidate.joblist.JobListActivity
import com.daldeto.demo.demomeow.presentation.jobdetail.JobDetailActivity
import com.daldeto.demo.demomeow.utils.JobInfoWindow
import com.daldeto.demo.demomeow.utils.MapUtils
import com.daldeto.demo.demomeow.utils.logs.Logger
import com.warkiz.widget.IndicatorSeekBar
import com.warkiz.widget.OnSeekChangeListener
import com.warkiz.widget.SeekParams
import com.yayandroid.locationmanager.LocationManager
import com.yayandroid.locationmanager.configuration.DefaultProviderConfiguration
import com.yayandroid.locationmanager.configuration.LocationConfiguration
import com.yayandroid.locationmanager.configuration.PermissionConfiguration
import org.koin.android.viewmodel.ext.android.viewModel
import java.io.Serializable

class JobMapFragment : BaseFragment<FragmentJobMapBinding>(), MapDisplayer {
    companion object {
        /**
         * Bundle keys for the search filter and the total job count passed to `JobListActivity` in
         * `seeMoreResult`.
         */
        const val KEY_SEARCH_FILTER = "KEY_SEARCH_FILTER"
        const val KEY_JOB_COUNT = "KEY_JOB_COUNT"
    }

    private val viewModel: SearchViewModel by viewModel()
    /**
     * Assigned in `initView`. `onResume`, `onDestroy` and `onDestroyView` forward to it, so they
     * rely on `initView` having run first.
     */
    private lateinit var mapFragment: SupportMapFragment
    lateinit var resultAdapter: SearchMapAdapter

    /**
     * Stays null until the map callback fires. Every use is a safe call, so earlier focus, clear
     * or draw requests are silently skipped.
     */
    var mapUtils: MapUtils? = null

    /**
     * Set from the stored location or from a fresh fix. `startSearch` refuses to search while it
     * is null.
     */
    var currentLocation: Location? = null // user's location

    override fun layoutId(): Int {
        return R.layout.fragment_job_map
    }

    override fun initView() {
        handleSeekBar()
        // Shows a zero count until the first search result arrives.
        setCountResult(0)

        mapFragment = childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
        // The adapter's callback goes to the same handler as the "see all" text.
        resultAdapter = SearchMapAdapter(activity as JobMapActivity) {
            seeMoreResult()
        }
        // The location load is started only inside this callback, after `mapUtils` exists, so that
        // the focus triggered by the location reaches a ready map instead of being dropped by the
        // null-safe call.
        mapFragment.getMapAsync { map ->
            if (activity != null) {
                val mapFragment = childFragmentManager.findFragmentById(R.id.map) as? FocusMapFragment
                // While the map is touched, the enclosing scroll view is told not to intercept, so
                // drags pan the map rather than scroll the page.
                mapFragment?.listener = object : FocusMapFragment.OnTouchListener {
                    override fun onTouch() {
                        mDataBinding.scrollView?.requestDisallowInterceptTouchEvent(true)
                    }
                }

                // Info-window taps report a job id. A null id is ignored, and any other id opens
                // the job detail screen under `KEY_JOB_ID`.
                mapUtils = MapUtils(activity as Context, map, JobInfoWindow(activity as Activity)) { jobId ->
                    if(jobId != null) {
                        this@JobMapFragment.showActivity(JobDetailActivity::class.java, Bundle().apply {
                            putInt("KEY_JOB_ID", jobId)
                        })
                    }
                }

                // request location
                viewModel.loadUserLocation()
            }
        }

        mDataBinding.rvSearchResult.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        mDataBinding.rvSearchResult.adapter = resultAdapter

        // handle on click
        mDataBinding.onClick =  View.OnClickListener {
            // One listener serves both the search button and "see all", and tells them apart by
            // comparing the clicked view.
            if(it == mDataBinding.btnSearch) {
                startSearch()
            } else {
                if( it == mDataBinding.tvSeeAll) {
                    seeMoreResult()
                }
            }
        }
        mDataBinding.toolbar.onClick = View.OnClickListener {
            if(it == mDataBinding.toolbar.btnBack) {
                activity?.onBackPressed()
            }
        }
        // The toolbar's filter button is hidden on this screen.
        mDataBinding.toolbar.btnFilter.beGone()
    }

    private fun seeMoreResult() {
        // The filter is rebuilt from the current keyword, location and seek bar at tap time. The
        // count is the last result's total, or 0 before any search.
        activity?.let { currentActivity ->
            (currentActivity as Activity).showActivity(JobListActivity::class.java, Bundle().apply {
                putString("KEY_JOB_TYPE", "TYPE_SEARCH_MAP")
                putInt(KEY_JOB_COUNT, viewModel.searchByLocationResult.value?.meta?.pagination?.total ?: 0)
                // This cast throws `ClassCastException` unless `SearchJobFilterData` implements
                // `Serializable`.
                putSerializable(KEY_SEARCH_FILTER, createSearchLocationRequestObject() as Serializable)
            })
        }
    }


    /**
     * Only the range label reacts to dragging. For example, progress 10 formats 10 into
     * `search_range`. The same progress value is read later as the search distance and the map
     * radius.
     */
    private fun handleSeekBar() {
        mDataBinding.sbRange.apply {
            setOnSeekChangeListener(object : OnSeekChangeListener {
                override fun onSeeking(seekParams: SeekParams?) {
                    mDataBinding.tvRange.text = String.format(getString(R.string.search_range), seekParams?.progress ?: 0)
                }

                override fun onStartTrackingTouch(seekBar: IndicatorSeekBar?) {
                }

                override fun onStopTrackingTouch(seekBar: IndicatorSeekBar?) {
                }

            })
        }
    }

    private fun requestLocation() {
        // `activity!!` throws if the fragment is detached. The loading indicator shown after
        // `get()` is hidden again only by `onLocationChanged` or `onLocationFailed`.
        awesomeLocationManager = LocationManager.Builder(activity!!.applicationContext)
            .activity(activity as Activity) // Only required to ask runtime permission
            .fragment(this) // If you pass Fragment, runtime permission will be requested automatically
            .configuration(provideLocationConfiguration())
            .notify(this@JobMapFragment) // implements LocationListener
            .build()
        awesomeLocationManager.get()
        (activity as? BaseActivity<*>)?.displayLoading(true)
    }

    override fun subscribeData() {
        // A stored location is reused and focused. Only when none exists is a fresh fix requested,
        // which shows loading until onLocationChanged or onLocationFailed hides it.
        viewModel.userLocation.observe(this, Observer {
            if (it != null) {
                currentLocation = it
                focus(it)
            } else {
                requestLocation()
            }
        })

        // Mirrors the view model's loading flag onto the host activity's indicator.
        viewModel.loading.observe(this, Observer {
            (activity as BaseActivity<*>).displayLoading(it)
        })

        // Each search result refreshes the list, the "see all" link, the map and the total count,
        // in that order.
        viewModel.searchByLocationResult.observe(this, Observer {
            // update list
            resultAdapter.updateListJob(it.data ?: listOf())

            // margin
            if (mDataBinding.rvSearchResult.itemDecorationCount < 1) {
                // The decoration is added only once, guarded by the count check, and receives the
                // item count of the first result it sees.
                mDataBinding.rvSearchResult.addItemDecoration(
                    MarginHorizontalItemDecoration(
                        context!!.resources.getDimension(R.dimen._2dp).toInt(),
                        context!!.resources.getDimension(R.dimen._13dp).toInt(),
                        resultAdapter.itemCount
                    )
                )
            }

            // Visible when data is null or non-empty. For example, an empty list gives `isEmpty()`
            // true, so the link is hidden.
            mDataBinding.tvSeeAll.beVisibleIf(it.data?.isEmpty() != true)

            // draw map
            mapUtils?.setRadius(mDataBinding.sbRange.progress.toDouble())
            // The radius is set from the seek bar before drawing, so the circle matches the
            // distance used for the query.
            mapUtils?.drawMap(it.data ?: listOf())

            // set result count
            setCountResult(it.meta?.pagination?.total ?: 0)
        })
    }

    private fun setCountResult(count: Int) {
        // The formatted string is parsed as HTML, so markup in `search_result_count` is rendered
        // around the number.
        mDataBinding.tvCountResult.text = Html.fromHtml(String.format(getString(R.string.search_result_count), count))
    }

    /**
     * start search jobs
     */
    private fun startSearch() {
        // hide keyboard
        context?.let { it.hideKeyboard() }

        // Both checks fail only when `currentLocation` itself is null. Without a location, the
        // user gets a toast instead of a search.
        if(currentLocation?.latitude != null && currentLocation?.longitude != null){
            viewModel.getListJobByLocation(createSearchLocationRequestObject())
        }else {
            toast(R.string.not_know_location)
        }
    }

    /**
     * The coordinates fall back to 0.0 when no location is known. `startSearch` never reaches that
     * case, but `seeMoreResult` can.
     */
    private fun createSearchLocationRequestObject(): SearchJobFilterData {
        return SearchJobFilterData().apply {
            keyword = mDataBinding.toolbar.edtSearch.query.trim().toString()
            lat = currentLocation?.latitude ?: 0.0
            long = currentLocation?.longitude ?: 0.0
            distance = mDataBinding.sbRange.progress
        }
    }


    /**
     * location
     */
    lateinit var awesomeLocationManager: LocationManager

    /**
     * A fix hides the loading indicator, centres the map and is saved through the view model, so
     * later observations of `userLocation` reuse it instead of requesting again.
     */
    override fun onLocationChanged(location: Location?) {
        Logger.d("onLocationChanged: ${location?.latitude} - ${location?.longitude}")

        (activity as? BaseActivity<*>)?.displayLoading(false)
        if(location != null) {
            focus(location)

            // save location
            this.currentLocation = location
            viewModel.saveUserLocation(location)
        }
    }


    /**
     * map fragment
     */
    override fun onResume() {
        super.onResume()
        mapFragment.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        mapFragment.onDestroy()
        // The manager exists only if `requestLocation` ran, which happens only when no stored
        // location was found, hence the initialization check.
        if (::awesomeLocationManager.isInitialized) awesomeLocationManager.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mapFragment.onDestroyView()
    }

    /**
     * map displayer
     */
    override fun jobs(jobs: List<Job>) {
    }

    /**
     * Does nothing until the map is ready and `mapUtils` is set.
     */
    override fun focus(location: Location) {
        mapUtils?.focus(location)
    }

    override fun clear() {
        mapUtils?.clear()
    }

    override fun provideLocationConfiguration(): LocationConfiguration {
        // Asks for a single fix (no tracking), requires fine-location permission with a rationale,
        // and uses the default providers with the given timing and accuracy limits, prompting to
        // enable GPS if needed.
        return LocationConfiguration.Builder()
            .keepTracking(false)
            .askForPermission(
                PermissionConfiguration.Builder()
                    .rationaleMessage("Gimme the permission!")
                    .requiredPermissions(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION))
                    .build()
            )
            .useDefaultProviders(
                DefaultProviderConfiguration.Builder()
                    .requiredTimeInterval(5000)
                    .requiredDistanceInterval(0)
                    .acceptableAccuracy(5.0f)
                    .acceptableTimePeriod(5000)
                    .gpsMessage("Turn on GPS?")
                    .setWaitPeriod(2, 5000)
                    .setWaitPeriod(3, 5000)
                    .build()
            )
            .build()
    }

    override fun onProviderEnabled(provider: String?) {
    }

    override fun onProviderDisabled(provider: String?) {
    }

    override fun onProcessTypeChanged(processType: Int) {
    }

    override fun onPermissionGranted(alreadyHadPermission: Boolean) {
    }

    /**
     * Only the loading indicator is cleared. `currentLocation` stays unset, so a later search
     * shows the `not_know_location` toast.
     */
    override fun onLocationFailed(type: Int) {
        (activity as? BaseActivity<*>)?.displayLoading(false)
    }

    override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {
    }
}
