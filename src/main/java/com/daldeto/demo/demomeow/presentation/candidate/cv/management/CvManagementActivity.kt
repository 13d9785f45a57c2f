/*
 * Hosts the CV management fragment in R.id.container, passing on the show-letters flag from the
 * launching intent and always turning on the fragment's back button.
 */
package com.daldeto.demo.demomeow.presentation.candidate.cv.management

import android.os.Bundle

import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.ActivityCvManagementBinding
import com.daldeto.demo.demomeow.presentation.base.BaseActivity

class CvManagementActivity : BaseActivity<ActivityCvManagementBinding>() {
    override fun initView() {
        // With no intent, no fragment is shown.
        intent?.let {
            // Defaults to false when the intent lacks the extra.
            val showLetters = it.getBooleanExtra(KEY_SHOW_LETTERS, false)
            val frag = CvManagementFragment()
            frag.arguments = Bundle().apply {
                putBoolean(KEY_SHOW_LETTERS, showLetters)
                putBoolean(SHOW_BACK_BUTTON, true)
            }
            showFragment(frag, R.id.container)
        }
    }

    override fun subscribeData() {
    }

    override fun layoutId() = R.layout.activity_cv_management
}
