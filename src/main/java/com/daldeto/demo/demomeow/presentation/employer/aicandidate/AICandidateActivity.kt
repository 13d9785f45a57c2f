/*
 * Shows candidates in a single AICandidateFragment. Any intent delivered to an already running
 * instance is forwarded to that fragment's getListCandidate, so the list is reloaded in place.
 */
package com.daldeto.demo.demomeow.presentation.employer.aicandidate

import android.content.Intent
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.ActivityAiCandidateBinding
import com.daldeto.demo.demomeow.presentation.base.BaseActivity

class AICandidateActivity : BaseActivity<ActivityAiCandidateBinding>() {

    /**
     * Created lazily and kept for the activity's lifetime, so onNewIntent reaches the same
     * fragment that initView placed in the container.
     */
    private val aiCandidateFragment: AICandidateFragment by lazy {
        AICandidateFragment()
    }
    override fun layoutId(): Int = R.layout.activity_ai_candidate
    override fun initView() {
        showFragment(
            aiCandidateFragment,
            R.id.container_layout
        )
    }

    override fun subscribeData() {

    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // The intent is passed on as received, including null.
        aiCandidateFragment.getListCandidate(intent)
    }

}
