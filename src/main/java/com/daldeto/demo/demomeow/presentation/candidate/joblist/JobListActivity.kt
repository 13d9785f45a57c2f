/*
 * Hosts a JobListFragment in container_layout; the fragment reads this activity's intent extras
 * itself.
 */
package com.daldeto.demo.demomeow.presentation.candidate.joblist

import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.ActivityJobListBinding
import com.daldeto.demo.demomeow.presentation.base.BaseActivity

class JobListActivity : BaseActivity<ActivityJobListBinding>() {
    override fun layoutId(): Int {
        return R.layout.activity_job_list
    }

    override fun initView() {
        showFragment(JobListFragment(), R.id.container_layout)
    }

    override fun subscribeData() {

    }

}
