/*
 * Shows the candidate's certificate form, bound to a Koin-provided CVCertificateViewModel, and
 * turns its LiveData into on-screen feedback. In the decision view, the positive choice asks the
 * view model to save and the negative choice leaves the screen. Loading, success and error values
 * come back through subscribeData, which toggles the activity's loading indicator and shows
 * toasts.
 */
package com.daldeto.demo.demomeow.presentation.candidate.cv.certificate

import androidx.lifecycle.Observer
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.FragmentCvCertificateBinding
import com.daldeto.demo.demomeow.extensions.customview.AppTextView
import com.daldeto.demo.demomeow.extensions.toast
import com.daldeto.demo.demomeow.presentation.base.BaseActivity
import com.daldeto.demo.demomeow.presentation.base.BaseFragment
import com.daldeto.demo.demomeow.utils.customview.fitler.MakeDecisionView
import org.koin.android.viewmodel.ext.android.viewModel

class CVCertificateFragment : BaseFragment<FragmentCvCertificateBinding>() {
    val viewModel: CVCertificateViewModel by viewModel()
    override fun layoutId(): Int = R.layout.fragment_cv_certificate

    override fun initView() {
        mDataBinding.viewModel = viewModel
        mDataBinding.vMakeDecision.setDecisionListener(object : MakeDecisionView.DecisionListener {
            override fun onNegativeSelected() {
                activity?.onBackPressed()
            }

            override fun onPositiveSelected() {
                // Validation and the network call both happen in the view model, and the outcome
                // arrives later through message or error.
                mDataBinding.viewModel?.updateCertificate()
            }
        })
        mDataBinding.vToolBar.findViewById<AppTextView>(R.id.tvTitle).text = getString(R.string.certificate)
    }

    override fun subscribeData() {
        viewModel.loading.observe(this, Observer {
            (activity as? BaseActivity<*>)?.displayLoading(it)
        })

        viewModel.message.observe(this, Observer {
            // Any non-empty value counts as success: the fixed success string is shown instead of
            // the server text, and then the screen closes.
            if (it?.isNotEmpty() == true) {
                activity?.let { activity ->
                    activity.toast(activity.getString(R.string.update_certificate_success))
                    activity.onBackPressed()
                }
            }
        })

        viewModel.error.observe(this, Observer {
            if (it?.isNotEmpty() == true) {
                val message = when (it) {
                    // The validation marker gets its own text, and every other error, including
                    // one from the initial load, shows the update-failure text.
                    VALIDATE_CERTIFICATE -> getString(R.string.validate_certificate)
                    else -> getString(R.string.update_certificate_failure)
                }
                activity?.toast(message)
            }
        })
    }
}
