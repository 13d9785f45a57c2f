/*
 * Hosts the conversation list by placing a MessageListFragment into container_layout during
 * initView, and leaves subscribeData empty, so it observes no data itself.
 */
package com.daldeto.demo.demomeow.presentation.candidate.account.mymessage

import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.ActivityListMessageBinding
import com.daldeto.demo.demomeow.presentation.base.BaseActivity

class MessageListActivity: BaseActivity<ActivityListMessageBinding>() {

    override fun layoutId(): Int = R.layout.activity_list_message

    override fun initView() {
        showFragment(MessageListFragment(), R.id.container_layout)
    }

    override fun subscribeData() {
    }

}
