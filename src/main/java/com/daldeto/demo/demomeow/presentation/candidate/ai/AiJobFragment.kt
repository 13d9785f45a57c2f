/*
 * Shows AI-suggested jobs from AiJobViewModel in a recycler view with load-more turned off, plus a
 * loading indicator and empty-state views. initView creates the adapter and sets the toolbar
 * title, and subscribeData then observes the view model. Each result replaces the whole list, ends
 * the refresh animation and toggles the empty views. Refresh calls, including the one from the
 * hosting activity, go straight to viewModel.refresh.
 */
package com.daldeto.demo.demomeow.presentation.candidate.ai

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.FragmentAiJobBinding
import com.daldeto.demo.demomeow.extensions.beVisibleIf
import com.daldeto.demo.demomeow.extensions.isVisible
import com.daldeto.demo.demomeow.extensions.customview.AppTextView
import com.daldeto.demo.demomeow.presentation.base.BaseActivity
import com.daldeto.demo.demomeow.presentation.base.BaseListFragment
import com.daldeto.demo.demomeow.presentation.joblist.JobListAdapter
import com.daldeto.demo.demomeow.utils.customview.recyclerview.XRecyclerView
import org.koin.android.viewmodel.ext.android.viewModel

class AiJobFragment : BaseListFragment<FragmentAiJobBinding>() {

    /**
     * Set in initView; the suitJobs observer uses it, so initView must run before any result
     * arrives.
     */
    private lateinit var jobListAdapter: JobListAdapter

    val viewModel: AiJobViewModel by viewModel()

    override fun layoutId(): Int = R.layout.fragment_ai_job

    override fun initView() {
        jobListAdapter = JobListAdapter(activity as BaseActivity<*>, true)

        mDataBinding.toolbar.apply {
            // The title comes from the hosting activity's intent extra, and falls back to the
            // suit_job string when the extra or the activity is missing.
            findViewById<AppTextView>(R.id.tvTitle).text =
                activity?.intent?.getStringExtra(KEY_SCREEN_TITLE) ?: getString(R.string.suit_job)
        }

        mDataBinding.rvJobList.apply {
            layoutManager = LinearLayoutManager(this@AiJobFragment.context)
            adapter = jobListAdapter
        }
        mDataBinding.rvJobList.run {
            // Only one page is ever loaded, which matches canLoadMore and needLoadMore returning
            // false.
            setLoadingMoreEnabled(false)
        }

    }

    override fun subscribeData() {

        viewModel.suitJobs.observe(this, Observer {
            // Clearing first makes each emission replace the list instead of adding to it.
            jobListAdapter.clearListJob()
            jobListAdapter.updateListJob(it)

            recyclerView()?.refreshComplete()

            mDataBinding.ivEmptyList.beVisibleIf(jobListAdapter.jobList.isNullOrEmpty())
            // The text follows the image, so both show only when the adapter's list is null or
            // empty.
            mDataBinding.tvEmptyList.beVisibleIf(mDataBinding.ivEmptyList.isVisible())
        })

        viewModel.loading.observe(this, Observer {
            mDataBinding.avLoading.beVisibleIf(it)
        })

    }

    override fun canLoadMore() = false

    override fun needLoadMore() = false

    override fun loadMore() {
    }

    override fun emptyListViewLayout(): Int? = null

    override fun recyclerView(): XRecyclerView? {
        return mDataBinding.rvJobList
    }

    override fun refresh() {
        viewModel.refresh()
    }

    companion object {
        const val KEY_SCREEN_TITLE = "KEY_SCREEN_TITLE"
    }

}
