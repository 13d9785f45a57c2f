/*
 * Shows candidates found around the user's location on a map and in a horizontal list, within a
 * radius picked on a seek bar. initView loads the map asynchronously, builds MapUtils once it is
 * ready, and only then asks the view model for a stored location. The userLocation observer either
 * uses that location or starts a one-shot location request whose callback focuses, keeps and saves
 * the fix. currentLocation is the shared state: startSearch refuses to run without it, and both
 * searching and "see all" build their filter from it plus the keyword and seek bar. Each search
 * result refreshes the adapter, map markers, radius and count.
 */
package com.daldeto.demo.demomeow.presentation.employer.cv.map

import android.Manifest
import android.location.Location
import android.os.Bundle
import android.text.Html

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.brinorel.entity.Job
import com.brinorel.entity.SearchCandidateFilterData
import com.google.android.gms.maps.SupportMapFragment
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.FragmentSearchMapCandidateBinding
import com.daldeto.demo.demomeow.extensions.beGone
import com.daldeto.demo.demomeow.extensions.beVisibleIf
import com.daldeto.demo.demomeow.extensions.showActivity
import com.daldeto.demo.demomeow.extensions.toast
import com.daldeto.demo.demomeow.extensions.customview.FocusMapFragment
import com.daldeto.demo.demomeow.extensions.customview.MarginHorizontalItemDecoration
import com.daldeto.demo.demomeow.presentation.base.BaseActivity
import com.daldeto.demo.demomeow.presentation.base.BaseFragment
import com.daldeto.demo.demomeow.presentation.employer.candidatedetail.CandidateDetailActivity
import com.daldeto.demo.demomeow.presentation.employer.cv.CandidateListActivity
import com.daldeto.demo.demomeow.presentation.employer.cv.FindCVViewModel
import com.daldeto.demo.demomeow.presentation.search.MapDisplayer
import com.daldeto.demo.demomeow.utils.CandidateInfoWindow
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

class SearchMapCandidateFragment : BaseFragment<FragmentSearchMapCandidateBinding>(),
    MapDisplayer {

    /**
     * Koin provides this view model through the fragment's viewModel() delegate; it holds the
     * location, loading state, results and total count.
     */
    private val viewModel: FindCVViewModel by viewModel()
    private lateinit var mapFragment: SupportMapFragment
    lateinit var awesomeLocationManager: LocationManager
    /**
     * Stays null until the stored location is observed or a fresh fix arrives in
     * onLocationChanged.
     */
    var currentLocation: Location? = null
    lateinit var resultAdapter: SearchMapCandidateAdapter
    /**
     * Null until the getMapAsync callback runs, so every use is a safe call and does nothing
     * before the map is ready.
     */
    var mapUtils: MapUtils? = null

    override fun layoutId(): Int {
        return R.layout.fragment_search_map_candidate
    }

    override fun initView() {
        handleSeekBar()
        setCountResult(0)
        mapFragment = (childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment)
        // The adapter's callback goes to seeMoreResult, the same path as the "see all" button.
        resultAdapter = SearchMapCandidateAdapter(activity as SearchMapCandidateActivity) {
            seeMoreResult()
        }
        mapFragment.let { map ->
            map.getMapAsync { googleMap ->
                activity?.let {
                    // This looks up the same fragment as mapFragment, but with a safe cast, so the
                    // touch listener is set only when the map is a FocusMapFragment.
                    val focusMapFragment =
                        childFragmentManager.findFragmentById(R.id.map) as? FocusMapFragment
                    focusMapFragment?.listener = object : FocusMapFragment.OnTouchListener {
                        override fun onTouch() {
                            // Stops the enclosing scroll view from taking the touch, so map
                            // gestures move the map rather than scrolling the page.
                            mDataBinding?.scrollView?.requestDisallowInterceptTouchEvent(true)
                        }
                    }
                    // The click callback gets a nullable candidate id: null is ignored, otherwise
                    // the detail screen opens with it under "candidate_id".
                    mapUtils = MapUtils(
                        it,
                        googleMap,
                        CandidateInfoWindow(it),
                        { candidateId ->
                            candidateId?.let { id ->
                                val bundle = Bundle()
                                bundle.putInt("candidate_id", id)
                                showActivity(CandidateDetailActivity::class.java, bundle)
                            }
                        }
                    )
                    // Requested only after mapUtils exists, so that the resulting focus() call has
                    // a map to move; any earlier focus would be dropped.
                    viewModel.loadUserLocation()
                }
            }
        }
        mDataBinding.rvSearchResult.layoutManager = LinearLayoutManager(
            context,
            RecyclerView.HORIZONTAL,
            false
        )
        mDataBinding.rvSearchResult.adapter = resultAdapter
        mDataBinding.setOnClick {
            when(it) {
                mDataBinding.btnSearch -> {
                    startSearch()
                }
                mDataBinding.tvSeeAll -> {
                    seeMoreResult()
                }
                else -> {}
            }
        }
        mDataBinding.toolbar.setOnClick {
            when(it) {
                mDataBinding.toolbar.btnBack -> {
                    activity?.onBackPressed()
                }
                else -> {}
            }
        }
        // The filter button is hidden on this screen.
        mDataBinding.toolbar.btnFilter.beGone()
    }

    override fun subscribeData() {
        viewModel.apply {
            userLocation.observe(this@SearchMapCandidateFragment, Observer {
                // No stored location means a fresh fix must be requested; otherwise the stored one
                // becomes currentLocation and the map centres on it.
                if (it == null) {
                    requestLocation()
                } else {
                    currentLocation = it
                    focus(it)
                }
            })
            loading.observe(this@SearchMapCandidateFragment, Observer {
                (activity as BaseActivity<*>).displayLoading(it)
            })
            searchByLocationResult.observe(this@SearchMapCandidateFragment, Observer {
                resultAdapter.updateListCandidate(
                    it.data ?: emptyList()
                )
                // This check keeps a single decoration across repeated results; the decoration
                // takes its item count from the first result set.
                if (mDataBinding.rvSearchResult.itemDecorationCount < 1) {
                    mDataBinding.rvSearchResult.addItemDecoration(
                        MarginHorizontalItemDecoration(
                            context!!.resources.getDimension(R.dimen._8dp).toInt(),
                            context!!.resources.getDimension(R.dimen._13dp).toInt(),
                            resultAdapter.itemCount
                        )
                    )
                }
                // The expression is true when data is non-empty or null, so "see all" hides only
                // for an empty list.
                mDataBinding.tvSeeAll.beVisibleIf(it.data?.isEmpty() != true)
                // The drawn radius is the seek bar's progress when the result arrives, which is
                // the same unit sent as distance in the request.
                mapUtils?.setRadius(mDataBinding.sbRange.progress.toDouble())
                mapUtils?.drawMap(it.data ?: emptyList())
                // Kept in the view model so seeMoreResult can put the total in the next screen's
                // title; a missing pagination block counts as 0.
                searchCount.value = it.meta?.pagination?.total ?: 0
                setCountResult(it.meta?.pagination?.total ?: 0)
            })
        }
    }

    private fun handleSeekBar() {
        mDataBinding.sbRange.setOnSeekChangeListener(object : OnSeekChangeListener {
            override fun onSeeking(seekParams: SeekParams?) {
                // Updates the range label while dragging, showing 0 if no progress is reported.
                mDataBinding.tvRange.text =
                    String.format(getString(R.string.search_range), seekParams?.progress ?: 0)
            }

            override fun onStartTrackingTouch(seekBar: IndicatorSeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: IndicatorSeekBar?) {
            }
        })
    }

    /**
     * Builds a new manager for each request and shows loading, which onLocationChanged or
     * onLocationFailed later hides.
     */
    private fun requestLocation() {
        awesomeLocationManager = LocationManager.Builder(activity!!.applicationContext)
            .activity(activity)
            .fragment(this)
            .configuration(
                provideLocationConfiguration()
            )
            .notify(this)
            .build()
        awesomeLocationManager.get()
        (activity as? BaseActivity<*>)?.displayLoading(true)
    }

    private fun startSearch() {
        mDataBinding.toolbar.edtSearch.clearFocus()
        // Location's coordinates are non-null doubles, so both checks come down to whether
        // currentLocation is still null.
        if (currentLocation?.latitude == null || currentLocation?.longitude == null) {
            toast(R.string.not_know_location)
            return
        }
        viewModel.getListCandidateByLocation(createSearchLocationRequestObject())
    }

    private fun seeMoreResult() {
        activity?.let { activity ->
            val bundle = Bundle()
            // The filter is rebuilt from the current keyword, location and range, not from the
            // last search.
            bundle.putSerializable("KEY_FILTER_DATA", createSearchLocationRequestObject())
            bundle.putString(
                "KEY_SCREEN_NAME",
                Html.fromHtml(
                    String.format(
                        getString(R.string.search_candidate_result_count),
                        viewModel.searchCount.value.toString()
                    )
                ).toString()
            )
            activity.showActivity(CandidateListActivity::class.java, bundle)
        }
    }

    /**
     * Builds the request from the trimmed query, the current coordinates (0.0 when unknown) and
     * the seek bar progress as distance.
     */
    private fun createSearchLocationRequestObject(): SearchCandidateFilterData {
        val data = SearchCandidateFilterData()
        data.keyword = mDataBinding.toolbar.edtSearch.query.trim().toString()
        data.lat = currentLocation?.latitude ?: 0.0
        data.long = currentLocation?.longitude ?: 0.0
        data.distance = mDataBinding.sbRange.progress
        return data
    }

    /**
     * Asks for fine-location permission and one fix (keepTracking false) from the default
     * providers.
     */
    override fun provideLocationConfiguration(): LocationConfiguration {
        return LocationConfiguration.Builder()
            .keepTracking(false)
            .askForPermission(
                PermissionConfiguration.Builder()
                    .rationaleMessage("Gimme the permission!")
                    .requiredPermissions(
                        arrayOf(Manifest.permission.ACCESS_FINE_LOCATION)
                    )
                    .build()
            )
            .useDefaultProviders(
                DefaultProviderConfiguration.Builder()
                    .requiredTimeInterval(5000)
                    .requiredDistanceInterval(0)
                    .acceptableAccuracy(5.0f)
                    .acceptableTimePeriod(5 * 1000)
                    .gpsMessage("Turn on GPS?")
                    // wait period per provider type
                    .setWaitPeriod(2, 5 * 1000)
                    .setWaitPeriod(3, 5 * 1000)
                    .build()
            )
            .build()
    }

    /**
     * The fix centres the map, becomes currentLocation and is handed to the view model for saving;
     * a null fix only hides loading.
     */
    override fun onLocationChanged(location: Location?) {
        Logger.d("onLocationChanged: ${location?.latitude} - ${location?.longitude}")
        (activity as? BaseActivity<*>)?.displayLoading(false)
        location?.let {
            focus(it)
            currentLocation = it
            viewModel.saveUserLocation(it)
        }
    }

    /**
     * Only loading is hidden; currentLocation stays null, so a later search shows the
     * not_know_location toast.
     */
    override fun onLocationFailed(type: Int) {
        (activity as? BaseActivity<*>)?.displayLoading(false)
    }

    override fun onProcessTypeChanged(processType: Int) {

    }

    override fun onPermissionGranted(alreadyHadPermission: Boolean) {

    }

    override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {

    }

    override fun onProviderEnabled(provider: String?) {

    }

    override fun onProviderDisabled(provider: String?) {

    }

    /**
     * These lifecycle overrides pass each call on to the map fragment after the fragment's own
     * handling.
     */
    override fun onResume() {
        super.onResume()
        mapFragment.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        mapFragment.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mapFragment.onDestroyView()
    }

    /**
     * The MapDisplayer methods delegate to mapUtils and do nothing until the map is ready.
     */
    override fun focus(location: Location) {
        mapUtils?.focus(location)
    }

    override fun clear() {
        mapUtils?.clear()
    }

    /**
     * Job lists are not shown on this candidate map.
     */
    override fun jobs(jobs: List<Job>) {
    }

    /**
     * Fills the count text through Html.fromHtml so markup in the string resource is rendered;
     * initView starts it at 0.
     */
    private fun setCountResult(count: Int) {
        mDataBinding.tvCountResult.setText(
            Html.fromHtml(
                String.format(
                    getString(R.string.search_candidate_result_count),
                    count.toString()
                )
            )
        )
    }
}
