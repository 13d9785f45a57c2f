/*
 * Hosts the apply-job screen by copying the JOB_DETAIL extra from the launching intent into a
 * bundle and handing it to an ApplyJobFragment in container_layout.
 */
package com.daldeto.demo.demomeow.presentation.candidate.applyjob

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.ActivityApplyJobBinding
import com.daldeto.demo.demomeow.presentation.base.BaseActivity

class ApplyJobActivity : BaseActivity<ActivityApplyJobBinding>() {
    override fun initView() {
        val fragment = ApplyJobFragment()
        val bundle = Bundle()
        // The key must match the one ApplyJobFragment reads from its arguments.
        bundle.putSerializable("JOB_DETAIL", intent.getSerializableExtra("JOB_DETAIL"))
        showFragment(fragment, R.id.container_layout, false, bundle)
    }

    override fun subscribeData() {

    }

    override fun layoutId() = R.layout.activity_apply_job

}
