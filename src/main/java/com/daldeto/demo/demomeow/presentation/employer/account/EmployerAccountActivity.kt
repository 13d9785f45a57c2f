/*
 * Hosts the employer account screen by placing a new EmployerAccountFragment into the container
 * layout during view setup, and observes no data of its own.
 */
package com.daldeto.demo.demomeow.presentation.employer.account

import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.ActivityEmployerAccountBinding
import com.daldeto.demo.demomeow.presentation.base.BaseActivity

class EmployerAccountActivity : BaseActivity<ActivityEmployerAccountBinding>(){
    override fun initView() {
        showFragment(
            EmployerAccountFragment(),
            R.id.container_layout
        )
    }

    override fun subscribeData() {
    }

    override fun layoutId(): Int = R.layout.activity_employer_account
}
