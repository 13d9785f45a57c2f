/*
 * Shows the applied-candidates screen: it puts a CandidateListFragment into the container layout
 * and sets the toolbar title and back button. It observes no data, so subscribeData stays empty.
 */
package com.daldeto.demo.demomeow.presentation.employer.posts

import android.widget.ImageView

import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.ActivityCandidateAppliedBinding
import com.daldeto.demo.demomeow.extensions.customview.AppTextView
import com.daldeto.demo.demomeow.presentation.base.BaseActivity
import com.daldeto.demo.demomeow.presentation.employer.management.CandidateListFragment

class CandidateAppliedActivity : BaseActivity<ActivityCandidateAppliedBinding>() {
    override fun layoutId() = R.layout.activity_candidate_applied
    override fun subscribeData() {

    }

    override fun initView() {
        showFragment(CandidateListFragment(1), R.id.container_layout)
        // The toolbar's views are looked up by id, so its layout must contain tvTitle and btnBack.
        mDataBinding.toolbar.findViewById<AppTextView>(R.id.tvTitle).text =
            getString(R.string.applied_candidate)
        mDataBinding.toolbar.findViewById<ImageView>(R.id.btnBack).setOnClickListener {
            onBackPressed()
        }
    }

}
