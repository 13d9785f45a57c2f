/*
 * Hosts one CandidateListFragment in container_layout and passes it the filter data and AI flag
 * from the launching intent as its arguments. The toolbar title comes from the KEY_SCREEN_NAME
 * extra, and the toolbar's back button acts like system back.
 */
package com.daldeto.demo.demomeow.presentation.employer.cv

import android.widget.ImageView
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.ActivityCandidateListBinding
import com.daldeto.demo.demomeow.extensions.customview.AppTextView
import com.daldeto.demo.demomeow.presentation.base.BaseActivity
import android.os.Bundle

class CandidateListActivity : BaseActivity<ActivityCandidateListBinding>() {
    companion object {
        const val TYPE_CANDIDATE_JOB = "TYPE_CANDIDATE_JOB"
        const val TYPE_AI = "TYPE_AI"
        const val KEY_SCREEN_NAME = "KEY_SCREEN_NAME"
    }

    override fun layoutId(): Int = R.layout.activity_candidate_list

    override fun initView() {
        val cvListFragment = CandidateListFragment()
        val bundle = Bundle().apply {
            // When the extra is missing this stores null, and the fragment then uses an empty
            // SearchCandidateFilterData.
            putSerializable(CandidateListFragment.KEY_FILTER_DATA, intent?.getSerializableExtra(CandidateListFragment.KEY_FILTER_DATA))
            // ALLOW_LOADING is not put in this bundle, so the fragment's needLoading becomes false
            // and its loading indicator stays hidden.
            putBoolean(TYPE_AI, intent.getBooleanExtra(TYPE_AI, false))
        }
        showFragment(fragment = cvListFragment, containerId = R.id.container_layout, bundle = bundle)
        mDataBinding.toolbar.run {
            findViewById<AppTextView>(R.id.tvTitle).text = intent.getStringExtra(KEY_SCREEN_NAME)
            findViewById<ImageView>(R.id.btnBack).setOnClickListener {
                onBackPressed()
            }
        }
    }

    override fun subscribeData() {
    }
}
