/*
 * Shows the employer's job posts as a list with a row of status chips that filter it, a
 * swipe-to-refresh layout and a create button. Both view models come from Koin's sharedViewModel,
 * so their state is scoped to the host activity rather than this fragment. A chip click hands that
 * chip's status code to PostJobListViewModel.initParams and then calls refresh. The fragment
 * observes the view model's LiveData streams to fill the adapter, stop the refresh spinner, show
 * toasts and toggle the activity's loading indicator. Adapter callbacks either call the view model
 * directly or open other activities with the job id in a Bundle.
 */
package com.daldeto.demo.demomeow.presentation.employer.posts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.brinorel.entity.ConstantAppChild
import com.google.android.material.chip.Chip
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.FragmentJobPostsBinding
import com.daldeto.demo.demomeow.extensions.setChipStyle
import com.daldeto.demo.demomeow.extensions.showActivity
import com.daldeto.demo.demomeow.extensions.toast
import com.daldeto.demo.demomeow.presentation.base.BaseActivity
import com.daldeto.demo.demomeow.presentation.base.BaseListFragment
import com.daldeto.demo.demomeow.presentation.employer.aicandidate.AICandidateActivity
import com.daldeto.demo.demomeow.presentation.employer.home.HomeEmployerViewModel
import com.daldeto.demo.demomeow.presentation.employer.job.PostJobActivity
import com.daldeto.demo.demomeow.utils.customview.recyclerview.XRecyclerView
import org.koin.android.viewmodel.ext.android.sharedViewModel

class JobPostsFragment : BaseListFragment<FragmentJobPostsBinding>() {
    private val viewModel: HomeEmployerViewModel by sharedViewModel()
    private val postJobViewModel: PostJobListViewModel by sharedViewModel()
    /**
     * The chip currently drawn in the selected style, so the next click can return it to the
     * default style; at most one chip is highlighted this way.
     */
    private var highlightChip: Chip? = null

    /**
     * Five callbacks in positional order: stop a job, edit a job, refresh a job, open applied
     * candidates, and open AI candidates with the whole job item.
     */
    private val postJobAdapter = PostJobAdapter(
            {
                postJobViewModel.stopJob(it)
            },
            {
                // Editing is allowed only with a verified email; otherwise a toast is shown and
                // nothing opens.
                if (viewModel.isVerifyEmail()) {
                    // A null job id skips opening the editor.
                    it?.let { jobId ->
                        activity?.let { context ->
                            context.showActivity(PostJobActivity::class.java, Bundle().apply {
                                putString("type", "update")
                                putInt("data", jobId)
                            }, requestCode = CODE_CREATE_JOB)
                        }
                    }
                } else {
                    activity?.let {
                        it.toast(getString(R.string.verify_email_require))
                    }
                }
            },
            {
                postJobViewModel.refreshJob(it)
            },
            {
                activity?.let { context ->
                    context.showActivity(CandidateAppliedActivity::class.java, Bundle().apply {
                        // A null job id is sent as 0 rather than left out.
                        putInt("KEY_JOB_ID", it ?: 0)
                    })
                }
            },
            { item ->
                activity?.let { context ->
                    context.showActivity(AICandidateActivity::class.java, Bundle().apply {
                        putInt("KEY_JOB_ID", item?.jobId ?: 0)
                        putSerializable("KEY_JOB", item)
                    })
                }
            })

    override fun layoutId(): Int {
        return R.layout.fragment_job_posts
    }

    override fun initView() {
        showChip()
        initRecycleView()
        // Loads the first page as soon as the view is built, before any chip is clicked.
        refresh()
        mDataBinding.srlJobPost.apply {
            setOnRefreshListener {
                refresh()
            }
        }
        mDataBinding.setOnClick(View.OnClickListener {
            if (it.id == R.id.btnCreate) {
                // Same verification gate as the edit callback, using the same request code for
                // creating a new job.
                if (viewModel.isVerifyEmail()) {
                    activity?.let { context ->
                        context.showActivity(PostJobActivity::class.java, requestCode = CODE_CREATE_JOB)
                    }
                } else {
                    activity?.let {
                        it.toast(getString(R.string.verify_email_require))
                    }
                }
            }
        })
    }

    override fun subscribeData() {
        postJobViewModel.listPostJob.observe(this, Observer {
            postJobAdapter.updateListJob(it)
            // A new list arrives, so the swipe spinner is turned off.
            mDataBinding.srlJobPost.isRefreshing = false
        })
        postJobViewModel.error.observe(this, Observer {
            // Errors also turn the spinner off, so it does not keep spinning after a failed load.
            mDataBinding.srlJobPost.isRefreshing = false
        })
        postJobViewModel.stopJobResponse.observe(this, Observer {
            context?.let { context ->
                context.toast(it.message ?: "")
            }
            // Reloads the list after a job is stopped so the list shows its new state.
            refresh()
        })
        postJobViewModel.refreshJobResponse.observe(this, Observer {
            context?.let { context ->
                context.toast("Tin tuyển dụng của bạn đã được làm mới")
            }
        })
        postJobViewModel.loading.observe(this, Observer {
            (activity as? BaseActivity<*>)?.displayLoading(it)
        })
    }

    private fun createChipData(): MutableList<ConstantAppChild> {
        val listTitleJobState = mutableListOf(
                "Tất cả việc làm",
                "Còn hạn",
                "Hết hạn",
                "Chờ duyệt",
                "Đã duyệt",
                "Vi phạm",
                "Chờ duyệt lại",
                "Dừng tuyển"
        )
        // Matched to the titles above by index, so both lists must keep the same length and order.
        val listCodeJobState = mutableListOf("", "1", "2", "0", "3", "4", "5", "6")
        val jobTypeList = mutableListOf<ConstantAppChild>()
        listTitleJobState.forEachIndexed { index, s ->
            val type = ConstantAppChild()
            type.id = listCodeJobState[index]
            type.name = listTitleJobState[index]
            jobTypeList.add(type)
        }
        return jobTypeList
    }

    private fun showChip() {
        val listState = createChipData()
        // Clears old chips first, so calling this again does not add a second row.
        mDataBinding.chipGroup.removeAllViews()
        listState.forEachIndexed { index, it ->
            val chip = LayoutInflater.from(context).inflate(R.layout.chip_layout_employer_job, null) as Chip
            chip.apply {
                text = it.name
                tag = it
                setChipStyle(R.color.textBlack87, R.color.chipDefault)
                // The first chip starts out selected; every other chip gets only the default
                // style.
                if (index == 0) {
                    setChipStyle(R.color.white, R.color.guideIndicatorSelected)
                    highlightChip = this
                }
                setOnClickListener {
                    // Returns the previous chip to the default style before this one is
                    // highlighted.
                    highlightChip?.let { chip ->
                        chip.setChipStyle(R.color.textBlack87, R.color.chipDefault)
                    }

                    setChipStyle(R.color.white, R.color.guideIndicatorSelected)
                    // Filter params must be set before refresh so the reload uses this chip's
                    // status code; id comes from the chip list built above, which assigns an id to
                    // every entry.
                    postJobViewModel.initParams(listState[index].id!!)
                    refresh()
                    highlightChip = this
                }
            }
            mDataBinding.chipGroup.addView(chip)
        }
    }

    companion object {
        const val CODE_CREATE_JOB = 2938
    }

    override fun recyclerView(): XRecyclerView {
        return mDataBinding.rvPostjob
    }

    override fun needLoadMore(): Boolean {
        return true
    }

    override fun loadMore() {

    }

    override fun refresh() {
        postJobViewModel.refresh()
    }

    override fun canLoadMore(): Boolean {
        // Paging state is held by the view model's pager, not by this fragment.
        return postJobViewModel.pager.canLoadMore
    }

    private fun initRecycleView() {
        mDataBinding.rvPostjob.apply {
            // Pull-to-refresh on the list is off because the srlJobPost layout around it already
            // handles refreshing.
            setPullRefreshEnabled(false)
            layoutManager = LinearLayoutManager(context)
            adapter = postJobAdapter
        }
    }

    override fun emptyListViewLayout(): Int? {
        return null
    }
}
