/*
 * Hosts the account screen: initView places a new AccountFragment into R.id.container_layout, and
 * subscribeData observes nothing.
 */
package com.daldeto.demo.demomeow.presentation.candidate.account

import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.ActivityAccountBinding
import com.daldeto.demo.demomeow.presentation.base.BaseActivity

class AccountActivity : BaseActivity<ActivityAccountBinding>() {
    override fun layoutId(): Int {
        return R.layout.activity_account
    }

    override fun initView() {

        // A fresh fragment instance is created and shown on each initView call.
        val  createCvFragment = AccountFragment()
        showFragment(
            fragment = createCvFragment,
            containerId = R.id.container_layout
        )
    }

    override fun subscribeData() {
    }

}
