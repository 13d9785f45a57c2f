/*
 * Shows SearchMapCandidateFragment in R.id.container_layout of activity_search_map_candidate when
 * the view is set up, and subscribes to no data itself.
 */
package com.daldeto.demo.demomeow.presentation.employer.cv.map

import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.ActivitySearchMapCandidateBinding
import com.daldeto.demo.demomeow.presentation.base.BaseActivity

class SearchMapCandidateActivity : BaseActivity<ActivitySearchMapCandidateBinding>() {
    override fun layoutId(): Int {
        return R.layout.activity_search_map_candidate
    }

    override fun subscribeData() {
    }

    override fun initView() {
        showFragment(SearchMapCandidateFragment(), R.id.container_layout)
    }
}
