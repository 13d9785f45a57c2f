/*
 * Hosts one SavedJobFragment in the container layout and passes it the TYPE_SAVED value that
 * selects which saved list to show.
 */
package com.daldeto.demo.demomeow.presentation.candidate.saved

import android.os.Bundle
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.ActivitySavedJobBinding
import com.daldeto.demo.demomeow.presentation.base.BaseActivity

class SavedJobActivity : BaseActivity<ActivitySavedJobBinding>() {
    override fun layoutId(): Int = R.layout.activity_saved_job

    override fun initView() {
        val fragment = SavedJobFragment()
        val bundle = Bundle()
        // A missing intent or extra falls back to TYPE_SAVED_JOB, so the fragment always receives
        // a non-null type.
        bundle.putString("TYPE_SAVED" , intent?.getStringExtra("TYPE_SAVED")?: "TYPE_SAVED_JOB")
        showFragment(fragment, R.id.container_layout, bundle = bundle)
    }
    override fun subscribeData() {

    }
}
