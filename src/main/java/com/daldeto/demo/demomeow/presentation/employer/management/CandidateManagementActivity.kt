/*
 * Hosts the candidate management screen: it sets the toolbar title and back button, then shows a
 * CandidateManagementFragment in container_layout, opened on the tab the intent asks for.
 */
package com.daldeto.demo.demomeow.presentation.employer.management

import android.widget.ImageView
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.ActivityCandidateManagementBinding
import com.daldeto.demo.demomeow.extensions.customview.AppTextView
import com.daldeto.demo.demomeow.presentation.base.BaseActivity

class CandidateManagementActivity : BaseActivity<ActivityCandidateManagementBinding>() {

    override fun layoutId(): Int {
        return R.layout.activity_candidate_management
    }

    override fun subscribeData() {}

    override fun initView() {
        mDataBinding.toolbar.findViewById<AppTextView>(R.id.tvTitle).text = "Ứng viên ứng tuyển"
        mDataBinding.toolbar.findViewById<ImageView>(R.id.btnBack).setOnClickListener {
            onBackPressed()
        }

        val fragment = CandidateManagementFragment()
        // A missing KEY_CURRENT_TAB extra or a null intent opens tab 0.
        fragment.currentTab = intent?.getIntExtra("KEY_CURRENT_TAB", 0) ?: 0
        showFragment(fragment, R.id.container_layout)
    }
}
