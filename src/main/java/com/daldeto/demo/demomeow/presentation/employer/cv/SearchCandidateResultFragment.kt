/*
 * Shows the result screen for a candidate search. It embeds a CandidateListFragment fed with the
 * shared view model's filter data, shows the result count from the view model, and renders each
 * set filter as a removable chip. Removing a chip clears that filter on the shared data and
 * refreshes the list. The host must be a SearchCandidateActivity, and onResume relies on the
 * reference that initView stores.
 */
package com.daldeto.demo.demomeow.presentation.employer.cv

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.google.android.material.chip.Chip
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.FragmentSearchCandidateResultBinding
import com.daldeto.demo.demomeow.extensions.hideKeyboard
import com.daldeto.demo.demomeow.presentation.base.BaseActivity
import com.daldeto.demo.demomeow.presentation.base.BaseFragment
import com.daldeto.demo.demomeow.presentation.search.SearchJobResultFragment
import org.koin.android.viewmodel.ext.android.sharedViewModel

class SearchCandidateResultFragment: BaseFragment<FragmentSearchCandidateResultBinding>() {
    /**
     * Scoped to the host activity, so filter changes made on other screens are seen here.
     */
    private val viewModel: FindCVViewModel by sharedViewModel()
    private lateinit var searchCandidateActivity: SearchCandidateActivity
    private var candidateListFragment = CandidateListFragment()
    var isOpenFromFilter = true

    override fun layoutId() = R.layout.fragment_search_candidate_result

    override fun initView() {
        // Falls back to true when there are no arguments or the key is absent.
        isOpenFromFilter = arguments?.getBoolean("KEY_OPEN_RESULT", true) ?: true
        searchCandidateActivity = activity as SearchCandidateActivity
        searchCandidateActivity.hideKeyboard()

        val baseActivity = activity as? BaseActivity<*>?
        baseActivity?.let { activity ->
            candidateListFragment.swipeRefreshLayout = mDataBinding.srlResultCandidate
            val bundle = Bundle().also {
                it.putSerializable("KEY_FILTER_DATA", viewModel.findCVFilterData)
                it.putBoolean("ALLOW_LOADING", false)
            }
            activity.showFragment(candidateListFragment, R.id.layoutCandidateList, bundle = bundle)
        }
    }

    override fun onResume() {
        addFilterChip()
        // Finishes the activity only when the current fragment is a SearchJobResultFragment, and
        // returns true in both cases.
        searchCandidateActivity.backPressAction = {
            if (searchCandidateActivity.getCurrentFragment() is SearchJobResultFragment) {
                searchCandidateActivity.finish()
            }
            true
        }
        searchCandidateActivity.setSearchEditText(viewModel.findCVFilterData.keyword)
        super.onResume()
    }

    override fun subscribeData() {
        viewModel.searchCount.observe(this, Observer {
            mDataBinding.resultCount = it
        })
    }

    fun doSearch() {
        candidateListFragment.refresh()
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun addFilterChip() {
        // Cleared first so each onResume rebuilds the chips instead of adding duplicates.
        mDataBinding.chipGroupFilter.removeAllViews()
        for (filterPair in viewModel.findCVFilterData.toList()) {
            // Skips filters whose value is null or has a null or empty id.
            if (!filterPair.second?.id.isNullOrEmpty()) {
                val chip = LayoutInflater.from(context).inflate(R.layout.chip_layout, null) as Chip
                chip.text = filterPair.second?.name
                chip.chipIcon = ContextCompat.getDrawable(context!!, R.drawable.ic_close_chip)
                chip.chipCornerRadius = 15f
                // A tap released on the close icon clears that filter and searches again
                chip.setOnTouchListener { v, event ->
                    if (v is Chip) {
                        // The close icon sits inside the left padding. With totalPaddingLeft 40, a
                        // touch at x=30 counts as the icon and x=60 does not.
                        if (event.x <= v.totalPaddingLeft) {
                            if (event.action == MotionEvent.ACTION_UP) {
                                mDataBinding.chipGroupFilter.removeView(chip)
                                // Writes null to that filter's property on the shared filter data,
                                // so the refreshed list no longer applies it.
                                filterPair.first.set(viewModel.findCVFilterData, null)
                                doSearch()
                            }
                        }
                    }
                    // Returning false leaves the touch for the chip's normal handling.
                    false
                }
                mDataBinding.chipGroupFilter.addView(chip)
            }
        }
    }
}
