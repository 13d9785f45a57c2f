/*
 * Edits the contact part of a job draft kept in a PostJobViewModel shared with the hosting
 * activity. Setup binds the view model, calls cloneJobContact and wires a two-button decision
 * view. Negative clears the temporary post and goes back. Positive goes back only through the
 * callback given to applyJobContact. Validation codes posted to the view model's error stream are
 * shown as toasts.
 */
package com.daldeto.demo.demomeow.presentation.employer.job

import androidx.lifecycle.Observer
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.FragmentJobContactBinding
import com.daldeto.demo.demomeow.extensions.customview.AppTextView
import com.daldeto.demo.demomeow.extensions.toast
import com.daldeto.demo.demomeow.presentation.base.BaseFragment
import com.daldeto.demo.demomeow.utils.customview.fitler.MakeDecisionView
import org.koin.android.viewmodel.ext.android.sharedViewModel

class JobContactFragment : BaseFragment<FragmentJobContactBinding>() {

    // Shared with the hosting activity so the job draft survives between steps
    private val viewModel: PostJobViewModel by sharedViewModel()

    override fun subscribeData() {
        // Observing with the fragment as owner keeps this subscription tied to the fragment's
        // lifecycle.
        viewModel.error.observe(this, Observer { state ->
            if (!state.isNullOrEmpty()) {
                // Codes other than the three listed map to null, and the elvis return leaves the
                // observer without a toast.
                activity?.toast(
                    when (state) {
                        "VALIDATE_REFERENCE_NAME" -> getString(R.string.validate_contact_name)
                        "VALIDATE_PHONE_NUMBER" -> getString(R.string.phone_required)
                        "VALIDATE_EMAIL" -> getString(R.string.invalid_email)
                        else -> null
                    } ?: return@Observer
                )
            }
        })
    }

    override fun layoutId() = R.layout.fragment_job_contact

    override fun initView() {
        mDataBinding.viewModel = viewModel
        // The binding's view model was set on the line above, so this safe call reaches the shared
        // instance.
        mDataBinding.viewModel?.cloneJobContact()
        mDataBinding.vToolBar.apply {
            findViewById<AppTextView>(R.id.tvTitle).text = this@JobContactFragment.context?.getString(R.string.post_job)
        }
        mDataBinding.vMakeDecision.setDecisionListener(object : MakeDecisionView.DecisionListener {
            override fun onNegativeSelected() {
                mDataBinding.viewModel?.clearTempJobPost()
                activity?.onBackPressed()
            }

            override fun onPositiveSelected() {
                // Going back is passed as a callback, so the screen closes only if applyJobContact
                // invokes it.
                mDataBinding.viewModel?.applyJobContact {
                    activity?.onBackPressed()
                }
            }
        })
    }

}
