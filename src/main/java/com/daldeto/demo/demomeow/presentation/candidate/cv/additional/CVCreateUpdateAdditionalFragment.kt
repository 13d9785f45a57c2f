/*
 * Shows a form for creating or editing one additional-information entry, with the mode and
 * starting entry taken from the fragment arguments. initView has to run before subscribeData,
 * because it assigns the lateinit viewModel, which Koin builds with the entry as a parameter. The
 * positive button calls create or update depending on the mode, and the negative button goes back.
 * Observers show the loading state. A non-empty message shows a success toast, goes back and posts
 * a CVMessageEvent on EventBus, and a non-empty error shows a toast.
 */
package com.daldeto.demo.demomeow.presentation.candidate.cv.additional

import androidx.lifecycle.Observer
import com.brinorel.entity.request.AdditionalInformation
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.FragmentCvCreateUpdateAdditionalBinding
import com.daldeto.demo.demomeow.extensions.toast
import com.daldeto.demo.demomeow.extensions.customview.AppTextView
import com.daldeto.demo.demomeow.presentation.base.BaseActivity
import com.daldeto.demo.demomeow.presentation.base.BaseFragment
import com.daldeto.demo.demomeow.presentation.candidate.cv.CVMessageEvent
import com.daldeto.demo.demomeow.utils.customview.fitler.MakeDecisionView
import org.greenrobot.eventbus.EventBus
import org.koin.android.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.parametersOf

class CVCreateUpdateAdditionalFragment :
    BaseFragment<FragmentCvCreateUpdateAdditionalBinding>() {

    lateinit var viewModel: CVCreateUpdateAdditionalViewModel
    /**
     * Starts as create mode and is replaced from the arguments in initView.
     */
    var type: String = TYPE_CREATE

    override fun layoutId(): Int {
        return R.layout.fragment_cv_create_update_additional
    }

    override fun initView() {
        // Both a missing key and a missing arguments bundle fall back to create.
        type = arguments?.getString(KEY_TYPE, TYPE_CREATE) ?: TYPE_CREATE
        val data = if (type == TYPE_UPDATE) {
            // Update mode needs an AdditionalInformation stored under KEY_DATA, because the cast
            // is not nullable.
            arguments?.getSerializable(KEY_DATA) as AdditionalInformation
        } else {
            AdditionalInformation()
        }

        viewModel = getViewModel { parametersOf(data) }
        mDataBinding.viewModel = viewModel
        mDataBinding.vToolBar.findViewById<AppTextView>(R.id.tvTitle).text = getString(R.string.additional)

        mDataBinding.vMakeDecision.setDecisionListener(object : MakeDecisionView.DecisionListener {
            override fun onNegativeSelected() {
                activity?.onBackPressed()
            }

            override fun onPositiveSelected() {
                // A type that matches neither constant does nothing.
                when (type) {
                    TYPE_CREATE -> {
                        mDataBinding.viewModel?.createAdditional()
                    }
                    TYPE_UPDATE -> {
                        mDataBinding.viewModel?.updateAdditional()
                    }
                }
            }
        })
    }

    override fun subscribeData() {
        viewModel.loading.observe(this, Observer {
            (activity as? BaseActivity<*>)?.displayLoading(it)
        })

        // Any non-empty message counts as success, and the same success text is shown in both
        // create and update modes.
        viewModel.message.observe(this, Observer {
            if (!it.isNullOrEmpty()) {
                activity?.apply {
                    toast(getString(R.string.update_additional_success))
                    onBackPressed()
                }
                EventBus.getDefault().post(CVMessageEvent(true, "UPDATE_ADDITIONAL"))
            }
        })

        viewModel.error.observe(this, Observer {
            if (!it.isNullOrEmpty()) {
                // Only this error code has its own text; every other non-empty error shows the
                // general failure text.
                val message = if (it == "VALIDATE_ADDITIONAL_DESCRIPTION")
                    getString(R.string.validate_additional_description) else getString(R.string.update_additional_failure)
                activity?.toast(message)
            }
        })
    }
}
