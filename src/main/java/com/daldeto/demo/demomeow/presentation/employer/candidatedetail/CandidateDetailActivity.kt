/*
 * Hosts a single CandidateDetailFragment in container_layout, and hands each later intent
 * delivered to this running activity to that fragment's getDetail.
 */
package com.daldeto.demo.demomeow.presentation.employer.candidatedetail

import android.content.Intent

import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.ActivityCandidateDetailBinding
import com.daldeto.demo.demomeow.presentation.base.BaseActivity

class CandidateDetailActivity : BaseActivity<ActivityCandidateDetailBinding>() {

    /**
     * Lazy, so initView and onNewIntent always act on the same fragment instance.
     */
    private val candidateDetailFragment by lazy { CandidateDetailFragment() }

    override fun layoutId(): Int {
        return R.layout.activity_candidate_detail
    }

    override fun subscribeData() {

    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)

        candidateDetailFragment.getDetail(intent)
    }

    override fun initView() {
        showFragment(candidateDetailFragment, R.id.container_layout)
    }
}
