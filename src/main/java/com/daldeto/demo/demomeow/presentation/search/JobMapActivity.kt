/*
 * Hosts the job map screen by placing a new JobMapFragment into the container layout during view
 * setup, and observes no data.
 */
package com.daldeto.demo.demomeow.presentation.search

import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.ActivityJobMapBinding
import com.daldeto.demo.demomeow.presentation.base.BaseActivity

class JobMapActivity : BaseActivity<ActivityJobMapBinding>() {

    override fun layoutId(): Int = R.layout.activity_job_map

    override fun initView() {
        showFragment(JobMapFragment(), R.id.container_layout)
    }

    override fun subscribeData() {
    }

}
