/*
 * Screen whose setup is placing a new EmployerViewedFragment into the container view of
 * activity_employer_viewed during initView; it subscribes to no data of its own.
 */
package com.daldeto.demo.demomeow.presentation.candidate.viewed

import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.ActivityEmployerViewedBinding
import com.daldeto.demo.demomeow.presentation.base.BaseActivity

class EmployerViewedActivity : BaseActivity<ActivityEmployerViewedBinding>() {

    override fun layoutId() = R.layout.activity_employer_viewed

    override fun initView() {
        showFragment(EmployerViewedFragment(), R.id.container)
    }

    override fun subscribeData() {
    }
}
