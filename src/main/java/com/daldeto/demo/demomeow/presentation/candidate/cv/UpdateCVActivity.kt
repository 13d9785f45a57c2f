/*
 * An activity that hosts one CV editing fragment, chosen by the "type" extra. A missing intent,
 * missing extras or missing type all fall back to the user information type, which shows
 * ListAcademicFragment in container_layout.
 */
package com.daldeto.demo.demomeow.presentation.candidate.cv

import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.ActivityUpdateCvBinding
import com.daldeto.demo.demomeow.presentation.base.BaseActivity
import com.daldeto.demo.demomeow.presentation.candidate.cv.academic.ListAcademicFragment

const val TYPE = "type"
const val TYPE_USER_INFORMATION = "type_user_information"

class  UpdateCVActivity : BaseActivity<ActivityUpdateCvBinding>() {

    override fun layoutId() = R.layout.activity_update_cv

    override fun initView() {
        // Any other type value matches no branch, so the container stays empty.
        when (intent?.extras?.getString(TYPE, TYPE_USER_INFORMATION) ?: TYPE_USER_INFORMATION) {
            TYPE_USER_INFORMATION -> {
                showFragment(ListAcademicFragment(), R.id.container_layout)
            }
        }
    }

    override fun subscribeData() {

    }
}
