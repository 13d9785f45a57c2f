/*
 * Hosts the candidate search flow in `container_layout`, starting with `SearchCandidateFragment`.
 * The toolbar's filter button opens `SearchCandidateFilterFragment` or pops back to it. Submitting
 * a query writes the keyword into the shared `viewModel.findCVFilterData` and saves it to history.
 * It then either reruns `doSearch` on a visible `SearchCandidateResultFragment` or pushes a new
 * one. Back presses only go through when `backPressAction` returns true. `isRealTimeQuery` lets
 * `setSearchEditText` change the query text without triggering a live search.
 */
package com.daldeto.demo.demomeow.presentation.employer.cv

import android.os.Bundle
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.Fragment
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.ActivitySearchCandidateBinding
import com.daldeto.demo.demomeow.extensions.beVisibleIf
import com.daldeto.demo.demomeow.presentation.base.BaseActivity
import org.koin.android.viewmodel.ext.android.viewModel

class SearchCandidateActivity: BaseActivity<ActivitySearchCandidateBinding>() {
    companion object {
        const val KEY_OPEN_FILTER = "KEY_OPEN_FILTER"
        const val KEY_OPEN_RESULT = "KEY_OPEN_RESULT"
    }

    /**
     * `onBackPressed` consults this, including for the toolbar back button and the filter-button
     * path. While it is null, every back press is swallowed.
     */
    var backPressAction: (() -> Boolean)? = null

    /**
     * Replaced with a fresh instance on each submit unless a result fragment is already visible.
     */
    var searchResultFragment = SearchCandidateResultFragment()

    /**
     * False only between a `setSearchEditText` call and the next text-change callback.
     */
    var isRealTimeQuery = true

    val viewModel: FindCVViewModel by viewModel()

    override fun initView() {
        showFragment(SearchCandidateFragment(), R.id.container_layout)
        mDataBinding.toolbar.run {
            setOnClick { view ->
                when (view) {
                    btnBack -> onBackPressed()
                    btnFilter -> {
                        val curFragment = getCurrentFragment()
                        val bundle = Bundle()
                        // The current query text is copied into the filter data first, so the
                        // filter screen starts from what the user typed.
                        viewModel.findCVFilterData.run {
                            keyword = edtSearch.query?.toString()
                        }
                        when (curFragment) {
                            is SearchCandidateFragment -> {
                                showFragment(SearchCandidateFilterFragment().apply {
                                    // The flag goes into the outer `bundle`, which reaches the
                                    // fragment through `showFragment`'s `bundle` argument. It is
                                    // true here because the filter is opened from the plain search
                                    // screen.
                                    bundle.putBoolean(KEY_OPEN_FILTER, true)
                                }, R.id.container_layout, true, bundle = bundle)
                            }
                            is SearchCandidateResultFragment -> {
                                // A result screen that was itself reached from the filter returns
                                // to that filter instead of stacking another one.
                                if (curFragment.isOpenFromFilter) {
                                    onBackPressed()
                                } else {
                                    showFragment(SearchCandidateFilterFragment().apply {
                                        bundle.putBoolean(KEY_OPEN_FILTER, false)
                                    }, R.id.container_layout, true, bundle = bundle)
                                }
                            }
                        }
                    }
                }
            }

            edtSearch.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                override fun onQueryTextSubmit(query: String?): Boolean {
                    viewModel.findCVFilterData.keyword = query
                    viewModel.saveSearchHistory(query)

                    val curFragment = getCurrentFragment()
                    // A visible result fragment is reused instead of stacking another result
                    // fragment.
                    if (curFragment is SearchCandidateResultFragment && curFragment.isVisible) {
                        (getCurrentFragment() as? SearchCandidateResultFragment)?.doSearch()
                    } else {
                        searchResultFragment = SearchCandidateResultFragment()
                        val bundle = Bundle()
                        showFragment(searchResultFragment, R.id.container_layout, true, bundle = bundle.apply {
                            // `KEY_OPEN_RESULT` is false when results are opened by submitting a
                            // query.
                            putBoolean(KEY_OPEN_RESULT, false)
                        })
                    }
                    edtSearch.clearFocus()
                    return true
                }

                override fun onQueryTextChange(newText: String?): Boolean {
                    // For example, `setSearchEditText("java")` sets the flag to false, so the
                    // resulting text change skips this block and no search runs.
                    if (isRealTimeQuery) {
                        val curFragment = getCurrentFragment()
                        // Real time search
                        if (curFragment is SearchCandidateResultFragment && curFragment.isVisible) {
                            viewModel.findCVFilterData.keyword = newText
                            (getCurrentFragment() as? SearchCandidateResultFragment)?.doSearch()
                        }
                    }
                    // Reset on every change, so only the single change caused by
                    // `setSearchEditText` is skipped.
                    isRealTimeQuery = true
                    return true
                }

            })

            edtSearch.setOnQueryTextFocusChangeListener { _, _ -> }
        }
    }

    /**
     * Returns whatever fragment currently occupies `container_layout`, or null if it is empty.
     */
    fun getCurrentFragment(): Fragment? = supportFragmentManager.findFragmentById(R.id.container_layout)

    override fun onBackPressed() {
        // Only leaves when a back press action is set and allows it
        val isAllowFinish = backPressAction?.invoke() ?: false
        // With no action set, `null ?: false` gives false, so the activity stays open.
        if (!isAllowFinish) {
            return
        }
        super.onBackPressed()
    }

    /**
     * When true, shows the filter button and search box and hides the screen title; when false,
     * does the reverse.
     */
    fun displaySearchState(isShow: Boolean) {
        mDataBinding.toolbar.run {
            btnFilter.beVisibleIf(isShow)
            edtSearch.beVisibleIf(isShow)

            tvScreenName.beVisibleIf(!isShow)
        }
    }

    fun setTitle(title: String) {
        mDataBinding.toolbar.tvScreenName.text = title
    }

    fun setSearchEditText(word: String?) {
        // `setQuery` with `submit` set to false still fires `onQueryTextChange`, so the flag is
        // cleared first to stop a live search.
        isRealTimeQuery = false
        mDataBinding.toolbar.edtSearch.setQuery(word, false)
    }

    override fun subscribeData() {

    }

    override fun layoutId() = R.layout.activity_search_candidate
}
