/*
 * Shows a single AiJobFragment in the container layout and, when the activity gets a new intent,
 * asks that same fragment to reload its job list.
 */
package com.daldeto.demo.demomeow.presentation.candidate.ai

import android.content.Intent
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.ActivityAiJobBinding
import com.daldeto.demo.demomeow.presentation.base.BaseActivity

class AiJobActivity : BaseActivity<ActivityAiJobBinding>() {

    /**
     * Lazy, so the fragment that is shown is the same instance that is refreshed later.
     */
    private val aiJobFragment by lazy { AiJobFragment() }

    override fun layoutId() = R.layout.activity_ai_job

    override fun initView() {
        showFragment(aiJobFragment, R.id.container_layout)
    }

    override fun subscribeData() {}

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        aiJobFragment.refresh()
    }

}
