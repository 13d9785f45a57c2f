/*
 * Hosts the phone verification flow. On start it places VerifyPhoneFragment into container_layout.
 */
package com.daldeto.demo.demomeow.presentation.verifyphone

import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.ActivityVerifyPhoneBinding
import com.daldeto.demo.demomeow.presentation.base.BaseActivity
import org.koin.android.viewmodel.ext.android.viewModel

class VerifyPhoneActivity : BaseActivity<ActivityVerifyPhoneBinding>() {

    /**
     * This activity-scoped instance is the one fragments receive through sharedViewModel.
     */
    private val viewModel by viewModel<VerifyPhoneViewModel>()

    override fun initView() {
        showFragment(VerifyPhoneFragment(), R.id.container_layout)
    }

    override fun subscribeData() {
    }

    override fun layoutId(): Int {
        return R.layout.activity_verify_phone
    }

}
