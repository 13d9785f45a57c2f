/*
 * Lets the user edit the job objective of a CV. Cancel in the decision view and the toolbar back
 * button both leave through the activity's back handling, and confirm calls updateObjective on
 * CVJobObjectiveViewModel. The result comes back through the view model's loading, error and
 * message values, which subscribeData observes. These become a loading indicator on the host, an
 * error toast, or a success toast followed by leaving the screen.
 */
package com.daldeto.demo.demomeow.presentation.candidate.cv.objective

import android.widget.ImageView
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.FragmentCvJobObjectiveBinding
import com.daldeto.demo.demomeow.extensions.customview.AppTextView
import com.daldeto.demo.demomeow.extensions.toast
import com.daldeto.demo.demomeow.presentation.base.BaseFragment
import com.daldeto.demo.demomeow.presentation.candidate.cv.UpdateCVActivity
import com.daldeto.demo.demomeow.utils.customview.fitler.MakeDecisionView
import org.koin.android.viewmodel.ext.android.viewModel

class CVJobObjectiveFragment : BaseFragment<FragmentCvJobObjectiveBinding>() {
    override fun layoutId(): Int = R.layout.fragment_cv_job_objective

    val viewModel: CVJobObjectiveViewModel by viewModel()

    override fun initView() {
        mDataBinding.vToolBar.findViewById<AppTextView>(R.id.tvTitle).text =
                getString(R.string.job_objective)
        mDataBinding.vToolBar.findViewById<ImageView>(R.id.btnBack)
            .setOnClickListener {
                activity?.onBackPressed()
            }
        mDataBinding.viewModel = viewModel
        mDataBinding.vMakeDecision.setDecisionListener(object : MakeDecisionView.DecisionListener{
            override fun onNegativeSelected() {
                activity?.onBackPressed()
            }

            override fun onPositiveSelected() {
                viewModel.updateObjective()
            }

        })
    }

    override fun subscribeData() {
        // Loading is shown only when the host is an UpdateCVActivity; under any other host the
        // cast gives null and the value is dropped.
        viewModel.loading.observe(this) {
            (activity as? UpdateCVActivity)?.displayLoading(it)
        }
        viewModel.error.observe(this) {
            // Null or empty errors are ignored, so clearing the value raises no toast.
            if (it?.isNotEmpty() == true) {
                // Only the exact VALIDATE_JOB_OBJECTIVE_CONTENT code gets the validation text; any
                // other non-empty string gets the generic failure text.
                val resErr = when (it) {
                    VALIDATE_JOB_OBJECTIVE_CONTENT -> {
                        getString(R.string.validate_job_objective_content)
                    }
                    else -> getString(R.string.update_job_objective_failure)
                }
                activity?.toast(resErr)
            }
        }
        viewModel.message.observe(this) {
            // Any non-empty message counts as success; its own text is never shown, only the fixed
            // success string, and then the screen is left.
            if (it?.isNotEmpty() == true) {
                activity?.apply {
                    val msg = getString(R.string.update_job_objective_success)
                    toast(msg)
                    onBackPressed()
                }
            }
        }
    }
}
