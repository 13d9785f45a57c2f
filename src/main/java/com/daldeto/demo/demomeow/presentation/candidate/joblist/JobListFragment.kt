/*
 * Shows a paged job list. initView passes the job type and search filter from the host intent to
 * the view model, starts the first load and sets the title. subscribeData puts each result into
 * the adapter, ends the recycler's loading states and turns off load-more once the view model's
 * pager has no further pages.
 */
package com.daldeto.demo.demomeow.presentation.candidate.joblist

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.brinorel.entity.SearchJobFilterData
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.FragmentJobListBinding
import com.daldeto.demo.demomeow.extensions.beVisibleIf
import com.daldeto.demo.demomeow.extensions.customview.AppTextView
import com.daldeto.demo.demomeow.presentation.base.BaseActivity
import com.daldeto.demo.demomeow.presentation.base.BaseListFragment
import com.daldeto.demo.demomeow.presentation.joblist.JobListAdapter
import com.daldeto.demo.demomeow.presentation.joblist.JobListViewModel
import com.daldeto.demo.demomeow.utils.customview.recyclerview.XRecyclerView
import org.koin.android.viewmodel.ext.android.viewModel

class JobListFragment : BaseListFragment<FragmentJobListBinding>() {
    override fun emptyListViewLayout(): Int? {
        return null
    }

    override fun layoutId(): Int {
        return R.layout.fragment_job_list
    }

    private lateinit var jobListAdapter: JobListAdapter
    private val viewModel: JobListViewModel by viewModel()
    var jobType: String = "1"
    override fun initView() {
        // The host must be a BaseActivity; otherwise this cast throws.
        jobListAdapter = JobListAdapter(activity as BaseActivity<*>)
        jobType = activity?.intent?.getStringExtra("KEY_JOB_TYPE") ?: "1"
        // initParams runs before the first loadMore so that this load already uses the type and
        // the possibly null filter.
        viewModel.initParams(jobType, activity?.intent?.getSerializableExtra("KEY_SEARCH_FILTER") as SearchJobFilterData?)
        viewModel.loadMore()
        // For "TYPE_SEARCH_MAP" with KEY_JOB_COUNT 12, the count 12 is formatted into the title.
        // Unlisted types, such as "4", get the generic job title.
        mDataBinding.toolbar.findViewById<AppTextView>(R.id.tvTitle).text = when (jobType) {
            "1" -> getString(R.string.hot_job)
            "2" -> getString(R.string.job_hap_dan)
            "3" -> getString(R.string.job_luong_cao)
            "5" -> getString(R.string.job_tieu_diem)
            "TYPE_SEARCH_MAP" -> String.format(
                getString(R.string.search_result_count_title),
                activity?.intent?.getIntExtra("KEY_JOB_COUNT", 0) ?: 0
            )
            else -> getString(R.string.job)
        }
        mDataBinding.rvJobList.layoutManager = LinearLayoutManager(context)
        mDataBinding.rvJobList.adapter = jobListAdapter
    }

    override fun subscribeData() {
        // On a refresh result the old rows are cleared first, so the new page replaces them rather
        // than being appended.
        viewModel.listJobResult.observe(this, Observer { (jobList, isRefresh) ->
            if (isRefresh) {
                jobListAdapter.clearListJob()
            }
            jobListAdapter.updateListJob(jobList.data)
            // Both states are ended because either a scroll load or a pull refresh may have
            // produced this result.
            recyclerView()?.loadMoreComplete()
            recyclerView()?.refreshComplete()
            // Once the pager reports no more pages, load-more stays disabled.
            if (!canLoadMore()) {
                recyclerView()?.setLoadingMoreEnabled(false)
            }
        })
        viewModel.loading.observe(this, Observer {
            mDataBinding.avLoading.beVisibleIf(it)
        })
    }
    override fun recyclerView(): XRecyclerView? {
        return mDataBinding.rvJobList
    }

    override fun loadMore() {
        viewModel.loadMore()
    }

    override fun refresh() {
        viewModel.refresh()
    }

    override fun needLoadMore() = true

    override fun canLoadMore(): Boolean {
        return viewModel.pager.canLoadMore
    }

}
