/*
 * Shows paged candidate search results from a FindCVViewModel that Koin shares with the host
 * activity. Setup copies the filter data and AI flag from the arguments into the view model, then
 * starts a refresh. Each result is a pair of rows and a flag that says whether to clear the list
 * first. After each result the fragment updates the empty-state views, both refresh indicators and
 * whether more pages can load.
 */
package com.daldeto.demo.demomeow.presentation.employer.cv

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.brinorel.entity.SearchCandidateFilterData
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.FragmentListCandidateBinding
import com.daldeto.demo.demomeow.extensions.beVisibleIf
import com.daldeto.demo.demomeow.extensions.customview.MarginItemDecorationEqual
import com.daldeto.demo.demomeow.presentation.base.BaseActivity
import com.daldeto.demo.demomeow.presentation.base.BaseListFragment
import com.daldeto.demo.demomeow.utils.customview.recyclerview.XRecyclerView
import org.koin.android.viewmodel.ext.android.sharedViewModel

class CandidateListFragment : BaseListFragment<FragmentListCandidateBinding>() {
    companion object {
        const val KEY_FILTER_DATA = "KEY_FILTER_DATA"
        const val ALLOW_LOADING = "ALLOW_LOADING"
    }

    private lateinit var candidateAdapter: CandidateAdapter
    var swipeRefreshLayout: SwipeRefreshLayout? = null
    private val viewModel: FindCVViewModel by sharedViewModel()
    /**
     * Controls whether loading states from the view model are shown through the host activity's
     * displayLoading.
     */
    private var needLoading = true

    override fun layoutId(): Int = R.layout.fragment_list_candidate

    override fun initView() {
        initAdapterResult()
        // Null arguments give true, but arguments that lack ALLOW_LOADING make getBoolean return
        // false.
        needLoading = arguments?.getBoolean(ALLOW_LOADING) ?: true
        viewModel.findCVFilterData = (arguments?.getSerializable(KEY_FILTER_DATA) as? SearchCandidateFilterData) ?: SearchCandidateFilterData()
        viewModel.isAISuggest = arguments?.getBoolean(CandidateListActivity.TYPE_AI) ?: false
        // This runs after the filter and AI flag are set, so the first request uses them.
        refresh()
        viewModel.getCachedAppConstant()
        swipeRefreshLayout?.setOnRefreshListener {
            refresh()
        }
    }

    override fun subscribeData() {
        viewModel.searchResult.observe(this, Observer {
            val data = it.first
            // A true second value marks a fresh first page, so the old rows are removed before the
            // new ones are added.
            if (it.second) candidateAdapter.clearList()
            mDataBinding.ivEmptyList.beVisibleIf(data == null || data.isEmpty())
            mDataBinding.tvEmptyList.beVisibleIf(data == null || data.isEmpty())
            candidateAdapter.updateListCandidate(data)
            swipeRefreshLayout?.isRefreshing = false
            recyclerView().loadMoreComplete()
            recyclerView().refreshComplete()
            // Checked again after every page, so the footer loader stops once the pager reports no
            // more pages.
            recyclerView().setLoadingMoreEnabled(canLoadMore())
        })

        viewModel.error.observe(this, Observer {
            swipeRefreshLayout?.isRefreshing = false
        })

        viewModel.loading.observe(this, Observer {
            if (needLoading) {
                (activity as? BaseActivity<*>)?.displayLoading(it)
            }
        })
    }

    override fun recyclerView(): XRecyclerView = mDataBinding.rvFindCv

    override fun loadMore() {
        viewModel.loadMore()
    }

    override fun refresh() {
        viewModel.initParams()
        viewModel.refresh()
    }

    override fun canLoadMore(): Boolean = viewModel.pager.canLoadMore

    private fun initAdapterResult() {
        // The cast throws if the fragment is not attached to a BaseActivity.
        candidateAdapter = CandidateAdapter((activity as BaseActivity<*>))
        mDataBinding.rvFindCv.run {
            // The XRecyclerView's own pull-to-refresh is turned off, so pull refresh comes only
            // through swipeRefreshLayout's listener.
            setPullRefreshEnabled(false)
            layoutManager = LinearLayoutManager(context)
            adapter = candidateAdapter
            addItemDecoration(MarginItemDecorationEqual(context.resources.getDimension(R.dimen._8sdp).toInt()))
        }
    }

    override fun emptyListViewLayout(): Int? {
        return null
    }

    override fun needLoadMore() = true
}
