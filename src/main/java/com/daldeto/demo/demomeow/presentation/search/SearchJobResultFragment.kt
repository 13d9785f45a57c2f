/*
 * Shows job search results inside SearchActivity, using SearchViewModel for paged results, counts
 * and keyword suggestions, plus a second list for jobs handed in as JSON through the activity
 * intent. initView wires the adapters and the activity's search action, and onResume then either
 * shows the handed-in jobs or refreshes from the view model. subscribeData moves view-model output
 * into the binding. Filter chips mirror the non-empty properties of the activity's shared
 * filterData, and removing a chip clears that property and reruns the search. The notRefresh flag
 * decides whether refresh() reaches the view model.
 */
package com.daldeto.demo.demomeow.presentation.search

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.MotionEvent
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.chip.Chip
import com.google.gson.reflect.TypeToken
import com.brinorel.entity.Job
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.FragmentSearchJobResultBinding
import com.daldeto.demo.demomeow.extensions.beGone
import com.daldeto.demo.demomeow.extensions.beGoneIf
import com.daldeto.demo.demomeow.extensions.beVisible
import com.daldeto.demo.demomeow.extensions.beVisibleIf
import com.daldeto.demo.demomeow.extensions.couroutine.gson
import com.daldeto.demo.demomeow.presentation.base.BaseListFragment
import com.daldeto.demo.demomeow.presentation.joblist.JobListAdapter
import org.koin.android.viewmodel.ext.android.viewModel

class SearchJobResultFragment : BaseListFragment<FragmentSearchJobResultBinding>(), SearchSuggestionAdapter.OnItemSuggestionClickListener  {

    private val viewModel: SearchViewModel by viewModel()
    private lateinit var resultAdapter: JobListAdapter
    /**
     * While true, refresh() only stops the spinner. It is set when handed-in jobs are shown and
     * cleared by every new search, chip rebuild or result.
     */
    var notRefresh = false //when filter with AI
    private lateinit var resultAdapterAi: JobListAdapter
    private var suggestionAdapter: SearchSuggestionAdapter = SearchSuggestionAdapter()
    lateinit var searchActivity: SearchActivity
    var isOpenFromFilter = true
    override fun initView() {
        // Defaults to true when there are no arguments or the key is absent.
        isOpenFromFilter = arguments?.getBoolean("KEY_OPEN_RESULT",true) ?: true
        // Assumes the host is SearchActivity, because the cast fails otherwise.
        searchActivity = activity as SearchActivity
        resultAdapter = JobListAdapter(searchActivity)
        resultAdapterAi = JobListAdapter(searchActivity)
        initSuggestionAdapter()
        with(mDataBinding) {
            showJobAi = false
            srlSearchResult.setOnRefreshListener { refresh() }
            initAdapterResult()
        }
        with(searchActivity) {
            binding.toolbar.edtSearch.setQuery(filterData.keyword, false)
            // Seeds the view model with the current filter before any refresh can run.
            viewModel.initParams(filterData)
            //when opening from map, we don't have filter button
            if (arguments?.getBoolean("KEY_OPEN_FROM_MAP") == true)
                binding.toolbar.btnFilter.beGone()
            // Path for a submitted keyword: re-enable refreshing, store the keyword, save it to
            // history, then search.
            searchAction = {
                notRefresh = false
                filterData.keyword = it
                viewModel.saveSearchHistory(it)
                searchWithNewFilter()
            }
        }
    }

    override fun onResume() {
        searchActivity.backPressAction = {
            val currentFragment = searchActivity.getCurrentFragment()
            if (currentFragment is SearchJobResultFragment && searchActivity.checkFinishActivity)
                searchActivity.finish()
            true
        }
        addFilterChip()
        // The extra is removed once read, so later resumes fall through to a normal refresh.
        val dataAi = activity?.intent?.getStringExtra("KEY_RECEIVE_SUIT_JOB")
        if (dataAi != null) {
            activity?.intent?.removeExtra("KEY_RECEIVE_SUIT_JOB")
            // TypeToken keeps the generic element type, so Gson builds Job objects rather than
            // maps.
            val jobAiResult: MutableList<Job> = gson.fromJson(
                dataAi, object : TypeToken<MutableList<Job>>() {}.type
            )
            mDataBinding.resultCount = jobAiResult.size
            resultAdapterAi.updateListJob(jobAiResult)
            notRefresh = true
            mDataBinding.showJobAi = true
        } else
            refresh()
        super.onResume()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The toolbar belongs to the activity, so the filter button hidden at map opening is
        // restored here.
        searchActivity.binding.toolbar.btnFilter.beVisible()
    }

    override fun subscribeData() {
        // first is the page of jobs. second tells whether to clear the list first, as on a refresh
        // rather than a load-more.
        viewModel.searchResult.observe(this) { listJobs ->
            if (listJobs.second) // clear list
                resultAdapter.clearListJob()
            resultAdapter.updateListJob(listJobs.first)
            // Any view-model result switches back from the handed-in list to the normal list.
            mDataBinding.showJobAi = false
            notRefresh = false
            mDataBinding.emptyState.llEmptyState.beVisibleIf(listJobs.first.isNullOrEmpty())
            recyclerView()?.loadMoreComplete()
            recyclerView()?.refreshComplete()
            recyclerView()?.setLoadingMoreEnabled(canLoadMore())
            mDataBinding.srlSearchResult.isRefreshing = false
        }
        viewModel.error.observe(this) {
            mDataBinding.srlSearchResult.isRefreshing = false
        }
        viewModel.searchCount.observe(this) {
            mDataBinding.resultCount = it
        }
        viewModel.loading.observe(this) { state ->
            searchActivity.displayLoading(state)
        }
        viewModel.suggestions.observe(this) { l ->
            mDataBinding.rvResultSuggest.beGoneIf(l.isEmpty())
            // Shows at most five suggestions. For example, 7 suggestions become items 0 to 4.
            suggestionAdapter.updateListSuggestion(if(l.size>=5) l.subList(0,5) else l)
        }
    }
    @SuppressLint("ClickableViewAccessibility")
    private fun addFilterChip(){
        // Clearing first keeps repeated onResume calls from stacking duplicate chips.
        mDataBinding.chipGroupFilter.removeAllViews()
        // Each pair holds a settable property and its current value. A chip is made only when the
        // value has a non-empty id.
        searchActivity.filterData.toList().forEach { currentProperty ->
            notRefresh = false
            if (!currentProperty.second?.id.isNullOrEmpty()) {
                val newChip = LayoutInflater.from(context).let {
                    it.inflate(R.layout.chip_layout, null) as Chip
                }
                newChip.apply {
                    text = currentProperty.second?.name
                    chipIcon = ContextCompat.getDrawable(this@SearchJobResultFragment.context!!, R.drawable.ic_close_chip)
                    chipCornerRadius = 15f
                    // a touch on the leading close icon removes this filter
                    setOnTouchListener { clickedView, motionEvent ->
                        if (clickedView is Chip) {
                            // The close icon is leading, so a touch whose x lies within the left
                            // padding counts as hitting it. Only ACTION_UP removes the filter.
                            if (motionEvent.x <= clickedView.totalPaddingLeft && motionEvent.action == MotionEvent.ACTION_UP) {
                                mDataBinding.chipGroupFilter.removeView(newChip)
                                // Nulls the property on the shared filterData, so the next
                                // initParams no longer includes it.
                                currentProperty.first.set(searchActivity.filterData, null)
                                searchWithNewFilter()
                            }
                        }
                        // Returning false leaves the chip's normal touch handling in place.
                        return@setOnTouchListener false
                    }
                }
                mDataBinding.chipGroupFilter.addView(newChip)
            }
        }
    }

    private fun initSuggestionAdapter() {
        mDataBinding.rvResultSuggest.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = suggestionAdapter
            // 1 is the vertical orientation, giving dividers between rows.
            addItemDecoration(DividerItemDecoration(context,1))
        }
        suggestionAdapter.setOnItemSuggestionClickListener(this)
    }

    fun searchWithNewFilter() {
        notRefresh = false
        // Params must be rebuilt from filterData before refreshing, or the old filters are
        // queried.
        viewModel.initParams(searchActivity.filterData)
        refresh()
    }

    override fun layoutId() = R.layout.fragment_search_job_result

    /**
     * The base empty view is disabled, and the emptyState layout is toggled in subscribeData
     * instead.
     */
    override fun emptyListViewLayout(): Int? = null // we use custom empty view

    override fun recyclerView() = mDataBinding.rvResult

    override fun loadMore() = viewModel.loadMore()

    override fun refresh() {
        if (notRefresh)
            mDataBinding.srlSearchResult.isRefreshing = false
        else
            viewModel.refresh()
    }

    override fun needLoadMore() = true

    /**
     * Also enables or disables load-more after each result arrives.
     */
    override fun canLoadMore() = viewModel.pager.canLoadMore
    override fun onItemSuggestionClick(keyword: String?) {
        with(searchActivity) {
            filterData.keyword = keyword
        }
        searchWithNewFilter()
    }

    private fun initAdapterResult(){
        with(mDataBinding){
            rvResult.apply {
                layoutManager = LinearLayoutManager(this@SearchJobResultFragment.context)
                adapter = resultAdapter
                // Pull-to-refresh is left to the surrounding swipe layout.
                setPullRefreshEnabled(false)
            }
            rvResultAi.apply {
                layoutManager = LinearLayoutManager(this@SearchJobResultFragment.context)
                adapter = resultAdapterAi
                setPullRefreshEnabled(false)
                // The handed-in list is complete as given, so it never loads more.
                setLoadingMoreEnabled(false)
            }
        }
    }
}
