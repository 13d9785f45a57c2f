/*
 * Shows, inside the job detail screen, other jobs from the same company, a banner pager and a
 * related-jobs list. It reads the job detail held by its host JobDetailActivity and asks
 * JobDetailViewModel to load the company's jobs, which it renders when sameCompanyJob emits.
 * Tapping a listed job opens another JobDetailActivity for that id, and the see-more button opens
 * CompanyDetailActivity on its job tab. initView must assign the host before anything reads it,
 * and must create the related-jobs adapter before setupJobRelate fills it.
 */
package com.daldeto.demo.demomeow.presentation.jobdetail

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.brinorel.entity.Job
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.extensions.beGone
import com.daldeto.demo.demomeow.extensions.beVisible
import com.daldeto.demo.demomeow.extensions.beVisibleIf
import com.daldeto.demo.demomeow.extensions.showActivity
import com.daldeto.demo.demomeow.presentation.base.BaseFragment
import com.daldeto.demo.demomeow.presentation.candidate.company.detail.CompanyDetailActivity
import com.daldeto.demo.demomeow.presentation.candidate.home.BannerPagerAdapter
import com.daldeto.demo.demomeow.presentation.candidate.home.HomeAdapter
import com.daldeto.demo.demomeow.presentation.candidate.home.HomeDataItem
import com.daldeto.demo.demomeow.databinding.FragmentJobDetailSameCompanyBinding
import org.koin.android.viewmodel.ext.android.viewModel

class JobDetailSameCompanyFragment : BaseFragment<FragmentJobDetailSameCompanyBinding>() {
    private val viewModel: JobDetailViewModel by viewModel()
    /**
     * The click callback gets a job id and reads jobDetailActivity only when tapped, so the
     * lateinit is already set as long as initView has run.
     */
    private val jobAdapter = JobSameCompanyAdapter{
        jobDetailActivity.showActivity(JobDetailActivity::class.java, Bundle().apply { putInt("KEY_JOB_ID", it) })
    }
    private lateinit var jobDetailActivity: JobDetailActivity
    private lateinit var relateJobAdapter: HomeAdapter

    override fun layoutId(): Int = R.layout.fragment_job_detail_same_company

    override fun initView() {
        // The fragment expects to be hosted by JobDetailActivity; any other host makes this cast
        // throw ClassCastException.
        jobDetailActivity = activity as JobDetailActivity
        mDataBinding.emptyState.tvEmptyMessage.text = getString(R.string.not_have_job_same_company)
        mDataBinding.setOnClick { view ->
            when (view.id) {
                R.id.btnSeeMoreSameCompanyJob -> {
                    val bundle = Bundle().apply {
                        // A missing company falls back to id 0 instead of skipping the navigation.
                        val companyId = jobDetailActivity.jobDetail.company?.companyId ?: 0
                        putInt("COMPANY_ID", companyId)
                        putBoolean("KEY_OPEN_TAB_JOB", true)
                    }
                    this@JobDetailSameCompanyFragment.showActivity(
                            CompanyDetailActivity::class.java,
                            bundle
                    )
                }
            }
        }
        // Also uses 0 when no company is present; the result arrives later through sameCompanyJob
        // in subscribeData.
        viewModel.getJobSameCompany(jobDetailActivity.jobDetail.company?.companyId ?: 0)
        initAdapter()
        addBanner()

        // Must follow initAdapter, which creates relateJobAdapter; calling it earlier would throw
        // UninitializedPropertyAccessException.
        setupJobRelate(jobDetailActivity.jobDetail.jobRelated?.data)

    }

    override fun subscribeData() {
        viewModel.sameCompanyJob.observe(this, Observer { it ->
            // Exclude the job currently being displayed
            val jobSameCompany = it.filter { it.jobId != jobDetailActivity.jobId }
            jobAdapter.updateListJob(jobSameCompany)
            // Example: if the company has three jobs including this one, two rows show; if it has
            // only this one, the list and button hide and the empty state shows.
            mDataBinding.rvJobSameCompany.beVisibleIf(jobSameCompany.isNotEmpty())
            mDataBinding.btnSeeMoreSameCompanyJob.beVisibleIf(jobSameCompany.isNotEmpty())
            mDataBinding.emptyState.llEmptyState.beVisibleIf(jobSameCompany.isEmpty())
        })
    }

    private fun addBanner() {
        // With no banners the pager is left without an adapter.
        val bannerList =  jobDetailActivity.jobDetail.banners ?: return
        mDataBinding.vpBanner.adapter = BannerPagerAdapter(bannerList){ banner ->
            bannerAction(banner)
        }
    }

    private fun setupJobRelate(items: List<Job>?) {
        if(items.isNullOrEmpty()){
            mDataBinding.rvRelateJob.beGone()
        } else {
            mDataBinding.rvRelateJob.beVisible()
            val item = HomeDataItem().apply {
                type = "1"
                homeJobs = items
                titleId = R.string.relate_job
            }
            relateJobAdapter.updateListHomeItem(listOf(item))
        }
    }

    private fun initAdapter() {
        mDataBinding.rvJobSameCompany.layoutManager = LinearLayoutManager(context)
        mDataBinding.rvJobSameCompany.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
        mDataBinding.rvJobSameCompany.adapter = jobAdapter
        relateJobAdapter = HomeAdapter(jobDetailActivity)
        mDataBinding.rvRelateJob.adapter = relateJobAdapter
        mDataBinding.rvRelateJob.layoutManager = LinearLayoutManager(context)
    }
}
