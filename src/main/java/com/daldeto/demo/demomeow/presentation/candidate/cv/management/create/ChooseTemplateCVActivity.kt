/*
 * Hosts the CV-creation flow by placing the style-choosing fragment into the container layout
 * during view setup; it observes no data itself.
 */
package com.daldeto.demo.demomeow.presentation.candidate.cv.management.create

import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.ActivityCreateCvBinding
import com.daldeto.demo.demomeow.presentation.base.BaseActivity

class ChooseTemplateCVActivity : BaseActivity<ActivityCreateCvBinding>() {
    override fun layoutId(): Int = R.layout.activity_create_cv

    override fun subscribeData() {

    }

    override fun initView() {
        showFragment(ChooseCVStyleFragment(), R.id.container_layout, false)
    }
}
