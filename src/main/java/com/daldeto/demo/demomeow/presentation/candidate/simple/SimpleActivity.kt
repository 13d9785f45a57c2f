/*
 * Screen whose only setup is placing a new DiscoveryFragment into the container view of its layout
 * during initView; it subscribes to no data.
 */
package com.daldeto.demo.demomeow.presentation.candidate.simple

import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.ActivitySimpleBinding
import com.daldeto.demo.demomeow.presentation.base.BaseActivity
import com.daldeto.demo.demomeow.presentation.candidate.discovery.DiscoveryFragment

class SimpleActivity : BaseActivity<ActivitySimpleBinding>() {

    override fun layoutId() = R.layout.activity_simple

    override fun initView() {
        // R.id.container has to exist in activity_simple for the fragment to have a place.
        showFragment(DiscoveryFragment(), R.id.container)
    }

    override fun subscribeData() {
    }
}
