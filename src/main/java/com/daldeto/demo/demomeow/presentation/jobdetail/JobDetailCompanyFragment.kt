/*
 * Renders the company tab of a job entirely from the hosting JobDetailActivity's jobDetail. During
 * initView it casts the host, sets up adapters, then builds three address, size and contact rows
 * for the main list, one intro row for the second list, a banner pager and a related-jobs section.
 * The map link opens a geo intent aimed at the Google Maps app. Any missing company field is shown
 * as the "updating" string, and empty related jobs hide their list.
 */
package com.daldeto.demo.demomeow.presentation.jobdetail

import android.content.Intent
import android.net.Uri
import com.brinorel.entity.Job
import com.google.maps.model.LatLng
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.FragmentJobDetailCompanyBinding
import com.daldeto.demo.demomeow.extensions.beGone
import com.daldeto.demo.demomeow.extensions.beVisible
import com.daldeto.demo.demomeow.extensions.customview.MarginItemDecoration
import com.daldeto.demo.demomeow.presentation.base.BaseFragment
import com.daldeto.demo.demomeow.presentation.candidate.home.BannerPagerAdapter
import com.daldeto.demo.demomeow.presentation.candidate.home.HomeAdapter
import com.daldeto.demo.demomeow.presentation.candidate.home.HomeDataItem
import androidx.recyclerview.widget.LinearLayoutManager

class JobDetailCompanyFragment : BaseFragment<FragmentJobDetailCompanyBinding>() {

    private lateinit var companyOtherInfoAdapter: JobOtherInfoAdapter
    private var companyInfoAdapter = JobInfoAdapter()
    /**
     * Assigned by casting the host in initView, so this fragment only works inside
     * JobDetailActivity; any other host throws ClassCastException there.
     */
    private lateinit var jobDetailActivity: JobDetailActivity
    private lateinit var relateJobAdapter: HomeAdapter

    override fun layoutId(): Int = R.layout.fragment_job_detail_company

    override fun subscribeData() {
    }

    override fun initView() {
        jobDetailActivity = activity as JobDetailActivity
        companyOtherInfoAdapter = JobOtherInfoAdapter(true, jobDetailActivity)
        mDataBinding.companyName = jobDetailActivity.jobDetail.companyName
        mDataBinding.tvSeeMap.setOnClickListener {
            // A null company or map yields 0.0 for both coordinates rather than skipping the link.
            val latLng = LatLng(
                jobDetailActivity.jobDetail.company?.companyMap?.lat ?: 0.0,
                jobDetailActivity.jobDetail.company?.companyMap?.long ?: 0.0
            )
            // Create a Uri from an intent string. Use the result to create an Intent.
            val gmmIntentUri = Uri.parse("geo:" + latLng.lat + "," + latLng.lng + "?q=" + latLng.lat + "," + latLng.lng + "(" + jobDetailActivity.jobDetail.companyName + ")")

            // Create an Intent from gmmIntentUri. Set the action to ACTION_VIEW
            val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
            // Make the Intent explicit by setting the Google Maps package
            mapIntent.setPackage("com.google.android.apps.maps")

            // Attempt to start an activity that can handle the Intent
            activity?.startActivity(mapIntent)
        }
        // Must run before setupJobRelate, which uses relateJobAdapter; that lateinit field is only
        // assigned in initAdapter, so reordering would throw UninitializedPropertyAccessException.
        initAdapter()
        createListInfoData()
        createOtherInfoData()
        addBanner()
        setupJobRelate(jobDetailActivity.jobDetail.jobRelated?.data)
    }

    private fun createListInfoData() {
        // create info in row
        val list = ArrayList<JobInfo>()
        val data = jobDetailActivity.jobDetail
        //location
        list.add(
            JobInfo(
                "",
                data.company?.companyAddress ?: getString(
                    R.string.updating
                ),
                icon = R.drawable.ic_job_location_black
            )
        )
        //scale
        list.add(
            JobInfo(
                "",
                "${getString(R.string.scale)} ${data.company?.companySize ?: getString(
                    R.string.updating
                )}",
                icon = R.drawable.ic_user
            )
        )

        //people in contact
        list.add(
            JobInfo(
                "",
                "${getString(R.string.contact_person)} ${data.company?.companyPerson ?: getString(
                    R.string.updating
                )}",
                icon = R.drawable.ic_contact
            )
        )
        companyInfoAdapter.updateListJobInfo(list)
    }

    private fun createOtherInfoData() {
        val list = ArrayList<JobInfo>()
        val data = jobDetailActivity.jobDetail

        // A single row whose companyId is handed to JobOtherInfoAdapter, which was built with true
        // and the host activity.
        list.add(
            JobInfo(
                getString(R.string.company_intro),
                data.company?.companyDescription ?: getString(R.string.updating),
                icon = R.drawable.ic_job_money,
                isHighlight = false,
                companyId = data.company?.companyId
            )
        )
        companyOtherInfoAdapter.updateListJobInfo(list)
    }

    private fun addBanner() {
        // add banner
        with(mDataBinding.vpBanner) {
            // When banners is null the pager keeps no adapter and shows nothing.
            jobDetailActivity.jobDetail.banners?.let {
                adapter = BannerPagerAdapter(
                    it
                ){ action ->
                    bannerAction(action)
                }
            }
        }
    }

    private fun setupJobRelate(jobs: List<Job>?) {
        // A null or empty list hides the recycler. Otherwise the jobs are wrapped in one
        // HomeDataItem, so HomeAdapter shows them as a single section titled relate_job.
        if (jobs.isNullOrEmpty()) {
            mDataBinding.rvRelateJob.beGone()
        } else {
            mDataBinding.rvRelateJob.beVisible()
            val listHomeItem = HomeDataItem()
            listHomeItem.type = "1"
            listHomeItem.homeJobs = jobs
            listHomeItem.titleId = R.string.relate_job
            relateJobAdapter.updateListHomeItem(listOf(listHomeItem))
        }
    }

    private fun initAdapter() {

        mDataBinding.rcCompanyMainInfo.apply {
            layoutManager = LinearLayoutManager(this@JobDetailCompanyFragment.context)
            adapter = companyInfoAdapter
        }

        mDataBinding.rvCompanyOtherInfo.apply {
            layoutManager = LinearLayoutManager(this@JobDetailCompanyFragment.context)
        }
        mDataBinding.rvCompanyOtherInfo.addItemDecoration(
            MarginItemDecoration(
                resources.getDimension(R.dimen.default_margin).toInt()
            )
        )
        mDataBinding.rvCompanyOtherInfo.adapter = companyOtherInfoAdapter
        // HomeAdapter gets the host activity, not this fragment's context.
        relateJobAdapter = HomeAdapter(jobDetailActivity)
        mDataBinding.rvRelateJob.adapter = relateJobAdapter
        mDataBinding.rvRelateJob.layoutManager = LinearLayoutManager(context)
    }

}
