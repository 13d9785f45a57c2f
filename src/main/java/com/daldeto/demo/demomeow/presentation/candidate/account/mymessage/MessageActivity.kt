/*
 * Hosts the chat screen by placing a MessageFragment into container_layout during initView, and
 * leaves subscribeData empty, so the activity observes no data itself.
 */
package com.daldeto.demo.demomeow.presentation.candidate.account.mymessage

import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.ActivityMessageBinding
import com.daldeto.demo.demomeow.presentation.base.BaseActivity

class MessageActivity: BaseActivity<ActivityMessageBinding>(){

    override fun layoutId(): Int = R.layout.activity_message

    override fun initView() {
        showFragment(MessageFragment(), R.id.container_layout)
    }

    override fun subscribeData() {
    }
}
