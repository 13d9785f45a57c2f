/*
 * Shows a company's jobs in a list that is filled from outside through setData, not through the
 * view model, which loads nothing. Paging is turned off. Tapping a job opens JobDetailActivity
 * with the job's id in a bundle under "KEY_JOB_ID".
 */
package com.daldeto.demo.demomeow.presentation.candidate.company.detail

import android.os.Bundle
import android.text.Html
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.brinorel.entity.Job
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.FragmentCompanyJobBinding
import com.daldeto.demo.demomeow.extensions.showActivity
import com.daldeto.demo.demomeow.presentation.base.BaseListAdapter
import com.daldeto.demo.demomeow.presentation.base.BaseListFragment2
import com.daldeto.demo.demomeow.presentation.jobdetail.JobDetailActivity
import org.koin.android.viewmodel.ext.android.viewModel

class CompanyJobFragment : BaseListFragment2<FragmentCompanyJobBinding, CompanyJobViewModel, Job>() {

    override val viewModel: CompanyJobViewModel by viewModel()

    /**
     * The adapter is built lazily, on first access from either initView or setData.
     */
    override val listAdapter: BaseListAdapter<Job, out ViewDataBinding> by lazy {
        CompanyJobAdapter { job ->
            job.jobId?.let {
                // A tap that arrives after the fragment has detached is dropped.
                val activity = activity ?: return@let
                val bundle = Bundle().apply {
                    putInt("KEY_JOB_ID", it)
                }
                activity.showActivity(JobDetailActivity::class.java, bundle)
            }
        }
    }

    override fun initView() {
        // The count is read once, from whatever the adapter holds at this moment. For example, it
        // shows 0 if no list has been submitted yet. Html.fromHtml renders any markup in the
        // string resource.
        mDataBinding.tvTotalJob.text = Html.fromHtml(getString(R.string.company_detail_job_count, listAdapter.itemCount.toString()))
    }

    override fun recyclerView(): RecyclerView? = mDataBinding.rvJob

    override fun layoutId(): Int = R.layout.fragment_company_job

    override fun needLoadMore(): Boolean = false

    fun setData(list: ArrayList<Job>) {
        listAdapter.submitList(list)
    }

    override fun subscribeData() {

    }
}
