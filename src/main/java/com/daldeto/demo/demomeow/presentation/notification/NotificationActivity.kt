/*
 * Hosts a NotificationFragment in container_layout when the view is set up. The activity observes
 * no data itself, so loading and navigation all happen in the fragment.
 */
package com.daldeto.demo.demomeow.presentation.notification

import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.ActivityNotificationBinding
import com.daldeto.demo.demomeow.presentation.base.BaseActivity

class NotificationActivity : BaseActivity<ActivityNotificationBinding>() {

    override fun layoutId(): Int {
        return R.layout.activity_notification
    }

    override fun initView() {
        showFragment(NotificationFragment(), R.id.container_layout)
    }

    override fun subscribeData() {
    }

}
