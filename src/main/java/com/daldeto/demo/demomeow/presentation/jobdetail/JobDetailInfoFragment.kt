/*
 * Fills a job-detail screen from the jobDetail object held by its host JobDetailActivity, turning
 * its fields into rows for two info lists, tag chips, a banner pager and a related-jobs list.
 * initView is the only entry point: it caches the host activity, builds the adapters, then runs
 * each fill step once in a fixed order. subscribeData does nothing, so later changes to jobDetail
 * are not shown. Tag chips and banners both react to taps; a chip opens the search screen through
 * the activity.
 */
package com.daldeto.demo.demomeow.presentation.jobdetail

import android.os.Bundle
import android.view.LayoutInflater

import androidx.recyclerview.widget.LinearLayoutManager

import com.brinorel.entity.Job
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.ActivityJobDetailBinding
import com.daldeto.demo.demomeow.extensions.beGone
import com.daldeto.demo.demomeow.extensions.beVisible
import com.daldeto.demo.demomeow.extensions.customview.MarginItemDecoration
import com.daldeto.demo.demomeow.extensions.showActivity
import com.daldeto.demo.demomeow.presentation.base.BaseActivity
import com.daldeto.demo.demomeow.presentation.base.BaseFragment
import com.daldeto.demo.demomeow.presentation.candidate.home.BannerPagerAdapter
import com.daldeto.demo.demomeow.presentation.candidate.home.HomeAdapter
import com.daldeto.demo.demomeow.presentation.candidate.home.HomeDataItem
import com.daldeto.demo.demomeow.presentation.search.SearchActivity
import com.daldeto.demo.demomeow.databinding.FragmentDetailJobInfoBinding

class JobDetailInfoFragment : BaseFragment<FragmentDetailJobInfoBinding>() {
    /**
     * Set first in initView, and every fill step reads jobDetail through it. Because it is
     * lateinit, reading it earlier throws.
     */
    private lateinit var jobDetailActivity: JobDetailActivity
    /**
     * Lateinit like relateJobAdapter because it is built in initAdapter, which must run before
     * createListInfoData and setupJobRelate call their update methods.
     */
    private lateinit var jobInfoAdapter: JobInfoAdapter
    /**
     * Built when the fragment is created, since its constructor needs no host activity.
     */
    private val jobOtherInfoAdapter = JobOtherInfoAdapter(false)
    private lateinit var relateJobAdapter: HomeAdapter
    override fun layoutId(): Int = R.layout.fragment_detail_job_info

    override fun initView() {
        // The cast throws ClassCastException if this fragment is hosted by any other activity.
        jobDetailActivity = activity as JobDetailActivity
        // Must come before the fill steps, which push their lists into the adapters created here.
        initAdapter()
        createListInfoData()
        createOtherInfoData()
        addTags()
        addBanner()
        // jobRelated may be null; the safe call then passes null, and setupJobRelate hides the
        // list.
        setupJobRelate(jobDetailActivity.jobDetail.jobRelated?.data)
    }

    override fun subscribeData() {}

    /**
     * Always yields seven rows in a fixed order. Null fields fall back to the updating text, so no
     * row is dropped, unlike createOtherInfoData. The three highlighted rows (type, location,
     * major) also carry their matching id as searchId.
     */
    private fun createListInfoData() {
        val listTemp = mutableListOf<JobInfo>()
        val jobDetail = jobDetailActivity.jobDetail
        //Thông tin chung
        with(jobDetail) {
            //mức lương
            listTemp.add(
                JobInfo(
                    infoName = getString(R.string.job_info_salary),
                    infoValue = jobSalary ?: getString(R.string.updating),
                    icon = R.drawable.ic_job_money
                )
            )
            //Thời gian
            listTemp.add(
                JobInfo(
                    infoName = getString(R.string.job_info_type),
                    infoValue = (jobModel ?: getString(R.string.updating)),
                    icon = R.drawable.ic_job_time,
                    isHighlight = true,
                    searchId = jobModelId,
                )
            )
            //Số lượng tuyển
            listTemp.add(
                JobInfo(
                    infoName = getString(R.string.job_info_quantity),
                    infoValue = jobQuantity ?: getString(R.string.updating),
                    icon = R.drawable.ic_user
                )
            )
            //Rank
            listTemp.add(
                JobInfo(
                    infoName = getString(R.string.job_info_rank),
                    infoValue = jobRank ?: getString(R.string.updating),
                    icon = R.drawable.ic_rank
                )
            )
            //Địa điểm
            listTemp.add(
                JobInfo(
                    infoName = getString(R.string.job_info_location),
                    infoValue = (locations ?: getString(R.string.updating)),
                    icon = R.drawable.ic_job_location_black,
                    isHighlight = true,
                    searchId = locationsId,
                )
            )
            //Lĩnh vực
            listTemp.add(
                JobInfo(
                    infoName = getString(R.string.job_info_major),
                    infoValue = (categories ?: getString(R.string.updating)),
                    icon = R.drawable.ic_major,
                    isHighlight = true,
                    searchId = categoriesId,
                )
            )
            //Ngày đăng
            listTemp.add(
                JobInfo(
                    infoName = getString(R.string.job_info_date),
                    infoValue = jobCreated ?: getString(R.string.updating),
                    icon = R.drawable.ic_calendar
                )
            )

        }

        //add list
        jobInfoAdapter.updateListJobInfo(listTemp)
    }

    /**
     * Builds four rows, then keeps only those whose infoValue is neither null nor empty, with no
     * updating fallback. For example, if jobBenefit is null and jobCvRequirement is "", only the
     * description and requirement rows reach the adapter.
     */
    private fun createOtherInfoData() {
        //Thông tin phúc lợi
        val listTemp = mutableListOf<JobInfo>()
        val jobDetail = jobDetailActivity.jobDetail

        with(jobDetail) {
            //Benefit
            listTemp.add(
                JobInfo(
                    infoName = getString(R.string.job_info_benefit),
                    infoValue = jobBenefit,
                    icon = R.drawable.ic_job_money
                )
            )
            //description
            listTemp.add(
                JobInfo(
                    infoName = getString(R.string.job_info_desc),
                    infoValue = jobDescription,
                    icon = R.drawable.ic_job_time,
                    isHighlight = true
                )
            )
            // Built apart from the others so its four extra require fields can be set on it before
            // it is added.
            val requireInfo = JobInfo(
                infoName = getString(R.string.job_info_require),
                infoValue = jobRequirement,
                icon = R.drawable.ic_user,
            )
            requireInfo.apply {
                // A null field shows the "updating" text, so these four fields
                // are never null.
                genderRequire = jobGender?.toString() ?: getString(R.string.updating)
                languageRequire = jobLanguage?.toString() ?: getString(R.string.updating)
                academicRequire = jobEducation?.toString() ?: getString(R.string.updating)
                experienceRequire = jobExperience?.toString() ?: getString(R.string.updating)
            }
            // This row is still dropped by the later filter when jobRequirement is null or empty,
            // even though its four sub-fields were just filled.
            listTemp.add(requireInfo)
            //Hồ sơ yêu cầu
            listTemp.add(
                JobInfo(
                    infoName = getString(R.string.job_info_require_cv),
                    infoValue = jobCvRequirement,
                    icon = R.drawable.ic_rank
                )
            )
        }


        //add list
        jobOtherInfoAdapter.updateListJobInfo(listTemp.filter { !it.infoValue.isNullOrEmpty() })
    }

    /**
     * Chips are appended to groupTag without clearing the group first.
     */
    private fun addTags() {
        with(mDataBinding.groupTag){
            val listTag = jobDetailActivity.jobDetail.jobTags
            // Hides the group for a null or empty list. An empty list then adds no chips, and a
            // null list is skipped by the let below.
            if (listTag.isNullOrEmpty()){
                this.findViewById<ChipGroup>(R.id.groupTag).beGone()
            }else{
                this.findViewById<ChipGroup>(R.id.groupTag).beVisible()

            }
            listTag?.let {
                listTag.forEach { jobTag ->
                    val chip = LayoutInflater.from(this.context)
                        .inflate(R.layout.chip_layout, null) as Chip
                    chip.text = jobTag.name
                    chip.chipCornerRadius = 15F
                    // A tap opens SearchActivity with the tag's name passed under
                    // KEY_RECEIVE_KEYWORD.
                    chip.setOnClickListener {
                        jobDetailActivity.showActivity(SearchActivity::class.java,Bundle().apply { putString(
                            "KEY_RECEIVE_KEYWORD",jobTag.name) })
                    }
                    this.addView(chip)
                }
            }
        }
    }

    /**
     * When banners is null the pager gets no adapter and stays empty. Otherwise each tap hands the
     * tapped banner to bannerAction.
     */
    private fun addBanner(){
        with(mDataBinding.vpBanner){
            jobDetailActivity.jobDetail.banners?.let { banners ->
                adapter = BannerPagerAdapter(banners) { banner ->
                    bannerAction(banner)
                }
            }
        }

    }
    /**
     * A null or empty list hides the list. Otherwise the whole list is wrapped in one HomeDataItem
     * titled relate_job, so HomeAdapter receives a list of a single item holding every related
     * job.
     */
    private fun setupJobRelate(list: List<Job>?) {
        if (list.isNullOrEmpty()){
            mDataBinding.rvRelateJob.beGone()
        } else {
            //Job
            mDataBinding.rvRelateJob.beVisible()
            relateJobAdapter.updateListHomeItem(listOf(HomeDataItem().apply { type = "1"; homeJobs = list; titleId = R.string.relate_job }))
        }
    }
    /**
     * Both info lists scroll vertically. Only the other-info list gets a margin decoration, from
     * default_margin converted with getDimension to pixels; toInt truncates it, so 16.5 becomes
     * 16.
     */
    private fun initAdapter() {
        jobInfoAdapter = JobInfoAdapter(activity as BaseActivity<*>)
        mDataBinding.rvJobInfo.layoutManager =
            LinearLayoutManager(context)
        mDataBinding.rvJobInfo.adapter = jobInfoAdapter
        mDataBinding.rvJobOtherInfo.layoutManager =
            LinearLayoutManager(context)
        mDataBinding.rvJobOtherInfo.addItemDecoration(
            MarginItemDecoration(
                margin = resources.getDimension(R.dimen.default_margin).toInt()
            )
        )
        mDataBinding.rvJobOtherInfo.adapter = jobOtherInfoAdapter
        // Built with the activity cached in initView, so this must run after that assignment.
        relateJobAdapter =
            HomeAdapter(jobDetailActivity as BaseActivity<ActivityJobDetailBinding>)
        mDataBinding.rvRelateJob.adapter = relateJobAdapter
        mDataBinding.rvRelateJob.layoutManager = LinearLayoutManager(context)
    }
}
