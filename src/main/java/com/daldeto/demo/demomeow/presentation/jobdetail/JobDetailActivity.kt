/*
 * Hosts a single JobDetailFragment in the container layout, and other screens drive that fragment
 * through this activity's pass-through methods for applying, checking apply state and toggling the
 * job-list container. The job id comes from the launching intent. The public jobDetail and hasData
 * fields are shared state that the child fragments read. Activity results arrive here first and
 * are forwarded to the same fragment instance.
 */
package com.daldeto.demo.demomeow.presentation.jobdetail

import android.app.Activity
import android.content.Intent
import com.brinorel.entity.JobDetail
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.ActivityJobDetailBinding
import com.daldeto.demo.demomeow.extensions.beVisibleIf
import com.daldeto.demo.demomeow.presentation.base.BaseActivity
import com.daldeto.demo.demomeow.utils.auth.RC_AUTH

class JobDetailActivity : BaseActivity<ActivityJobDetailBinding>() {

    /**
     * Created once with the activity and kept, so applyJobNow, isApplied and onActivityResult
     * reach the same fragment instance that showFragment puts on screen.
     */
    private val jobDetailFragment = JobDetailFragment()
    /**
     * Stays -1 when the intent carries no "KEY_JOB_ID" extra.
     */
    var jobId = -1
    /**
     * JobDetailCompanyFragment reads company, banners and related jobs from this object in its
     * initView, so it must be filled before that fragment is created.
     */
    var jobDetail = JobDetail()
    var hasData = false

    override fun layoutId(): Int = R.layout.activity_job_detail

    override fun initView() {
        jobId = intent.getIntExtra("KEY_JOB_ID", jobId)
        mDataBinding.tvTitle.text = getString(R.string.job_detail)
        with(mDataBinding) {
            btnBack.setOnClickListener { onBackPressed() }
        }
        showFragment(jobDetailFragment, R.id.container_layout)
    }

    override fun subscribeData() {
    }

    fun handleDisplayListJob(isShow: Boolean) {
        mDataBinding.containerLayoutListJob.beVisibleIf(isShow)
    }

    fun applyJobNow() {
        jobDetailFragment.applyNow()
    }

    fun isApplied(): Boolean = jobDetailFragment.isApplied()

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The apply request disables the apply button only on RESULT_OK; the login and create-CV
        // requests reload the rating whatever the result code.
        if (requestCode == JobDetailFragment.APPLY_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            jobDetailFragment.disableApplyNowButton()
        }
        if (requestCode == RC_AUTH) {
            jobDetailFragment.getRateJob()
        }
        if (requestCode == JobDetailSuitFragment.REQUEST_CREATE_CV_CODE) {
            jobDetailFragment.getRateJob()
        }
    }

}
