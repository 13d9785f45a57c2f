/*
 * Hosts the company list screen by passing the integer extra COMPANY_FRAGMENT_TYPE to a
 * CompanyListFragment shown in the container view.
 */
package com.daldeto.demo.demomeow.presentation.candidate.company.list

import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.ActivityCompanyBinding
import com.daldeto.demo.demomeow.presentation.base.BaseActivity

class CompanyActivity : BaseActivity<ActivityCompanyBinding>() {
    override fun layoutId(): Int {
        return R.layout.activity_company
    }

    override fun initView() {
        // A missing extra yields 0, which the fragment treats as the plain list rather than type
        // 1.
        val type = intent.getIntExtra("COMPANY_FRAGMENT_TYPE", 0)
        showFragment(CompanyListFragment(type), R.id.container)
    }

    override fun subscribeData() {
    }
}
