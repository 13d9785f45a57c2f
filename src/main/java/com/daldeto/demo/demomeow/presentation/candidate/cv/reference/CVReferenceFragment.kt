/*
 * Shows the reference-person form bound to CVReferenceViewModel and turns its LiveData into UI
 * feedback. The decision view's positive button triggers updateReference. Loading toggles the host
 * activity's indicator, a non-empty message toasts success and closes the screen, and a non-empty
 * error toasts one of two failure texts.
 */
package com.daldeto.demo.demomeow.presentation.candidate.cv.reference

import androidx.lifecycle.Observer
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.extensions.customview.AppTextView
import com.daldeto.demo.demomeow.extensions.toast
import com.daldeto.demo.demomeow.presentation.base.BaseActivity
import com.daldeto.demo.demomeow.presentation.base.BaseFragment
import com.daldeto.demo.demomeow.databinding.FragmentCvReferenceBinding
import com.daldeto.demo.demomeow.utils.customview.fitler.MakeDecisionView
import org.koin.android.viewmodel.ext.android.viewModel

class CVReferenceFragment : BaseFragment<FragmentCvReferenceBinding>() {

    /**
     * The Koin delegate creates the instance lazily on first access, scoped to this fragment.
     */
    val viewModel: CVReferenceViewModel by viewModel()

    override fun layoutId(): Int {
        return R.layout.fragment_cv_reference
    }

    override fun initView() {
        // Must be set before the listener below fires, since onPositiveSelected reads the view
        // model back from the binding.
        mDataBinding.viewModel = viewModel
        mDataBinding.vMakeDecision.setDecisionListener(object :
            MakeDecisionView.DecisionListener {
            override fun onNegativeSelected() {
                activity?.onBackPressed()
            }

            override fun onPositiveSelected() {
                mDataBinding.viewModel?.updateReference()
            }

        })
        // The title view is looked up by id inside the toolbar layout.
        mDataBinding.vToolBar.findViewById<AppTextView>(R.id.tvTitle).text = getString(R.string.reference_person)
    }

    override fun subscribeData() {
        // The safe cast means loading is ignored when the host is not a BaseActivity.
        viewModel.loading.observe(this, Observer { loading ->
            (activity as? BaseActivity<*>)?.displayLoading(loading)
        })

        viewModel.message.observe(this, Observer {
            // Only the presence of a message matters; its text is replaced by a fixed success
            // string.
            if (!it.isNullOrEmpty()) {
                activity?.let { initActivity ->
                    initActivity.toast(initActivity.getString(R.string.update_reference_success))
                    initActivity.onBackPressed()
                }
            }
        })

        viewModel.error.observe(this, Observer {
            if (!it.isNullOrEmpty()) {
                // The code VALIDATE_REFERENCE maps to the validation hint, and any other error
                // text shows the generic failure string instead.
                val erroMessage = if (it != "VALIDATE_REFERENCE") {
                    getString(R.string.update_reference_failure)
                } else {
                    getString(R.string.validate_reference)
                }
                // Skipped when the fragment is detached and activity is null.
                activity?.let { initActivity ->
                    initActivity.toast(erroMessage)
                }
            }
        })
    }
}
