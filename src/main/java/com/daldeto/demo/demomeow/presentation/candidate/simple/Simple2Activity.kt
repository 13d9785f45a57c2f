/*
 * Screen that supplies its layout resource to the base activity and adds no view setup or data
 * subscriptions of its own.
 */
package com.daldeto.demo.demomeow.presentation.candidate.simple

import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.ActivitySimple2Binding
import com.daldeto.demo.demomeow.presentation.base.BaseActivity

class Simple2Activity : BaseActivity<ActivitySimple2Binding>() {

    override fun layoutId() = R.layout.activity_simple_2

    override fun initView() {
    }

    override fun subscribeData() {
    }
}
