/*
 * Lets the user edit a CV prize, using the same flow as the job objective screen. Cancel in the
 * decision view leaves through the activity's back handling, and confirm calls updatePrize. The
 * view model's loading, message and error values are observed in subscribeData. They become a
 * loading indicator on the host, a success toast followed by leaving the screen, or an error
 * toast.
 */
package com.daldeto.demo.demomeow.presentation.candidate.cv.prize

import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.FragmentCvPrizeBinding
import com.daldeto.demo.demomeow.extensions.customview.AppTextView
import com.daldeto.demo.demomeow.extensions.toast
import com.daldeto.demo.demomeow.presentation.base.BaseActivity
import com.daldeto.demo.demomeow.presentation.base.BaseFragment
import com.daldeto.demo.demomeow.utils.customview.fitler.MakeDecisionView
import org.koin.android.viewmodel.ext.android.viewModel

class CVPrizeFragment : BaseFragment<FragmentCvPrizeBinding>() {
    override fun layoutId(): Int = R.layout.fragment_cv_prize

    val viewModel: CVPrizeViewModel by viewModel()

    override fun initView() {
        // This is set before the listener is created, so the confirm handler below finds this same
        // view model on the binding.
        mDataBinding.viewModel = viewModel
        mDataBinding.apply {
            vMakeDecision.setDecisionListener(object : MakeDecisionView.DecisionListener {
                override fun onNegativeSelected() {
                    activity?.onBackPressed()
                }

                // Uses the view model bound to the layout
                override fun onPositiveSelected() {
                    // The safe call is needed because the binding's property is nullable, even
                    // though initView assigned it first.
                    viewModel?.updatePrize()
                }

            })
            vToolBar.findViewById<AppTextView>(R.id.tvTitle).text =
                    getString(R.string.prize)
        }
    }

    override fun subscribeData() {
        // Any BaseActivity host gets the loading state, not only one specific activity; other
        // hosts make the cast null and the value is dropped.
        viewModel.loading.observe(this) {
            (activity as? BaseActivity<*>)?.displayLoading(it)
        }
        viewModel.message.observe(this) {
            // Null or empty messages are skipped; any other text shows the fixed success string
            // and then goes back.
            if (it?.isNotEmpty() == true) {
                activity?.apply {
                    val msg = getString(R.string.update_prize_success)
                    toast(msg)
                    onBackPressed()
                }
            }
        }
        viewModel.error.observe(this) {
            if (it?.isNotEmpty() == true) {
                // Only the literal "VALIDATE_PRIZE" selects the validation text; every other
                // non-empty error falls back to the failure text.
                val resource = when (it) {
                    "VALIDATE_PRIZE" -> getString(R.string.validate_prize)
                    else -> getString(R.string.update_prize_failure)
                }
                activity?.toast(resource)
            }
        }
    }
}
