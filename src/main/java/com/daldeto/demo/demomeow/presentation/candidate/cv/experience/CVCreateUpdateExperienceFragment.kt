/*
 * Hosts one form for adding or editing a CV work-experience entry, and picks the mode from its
 * arguments. initView reads the mode and, in update mode, the entry passed in. It builds the view
 * model with that entry through Koin, then wires the date pickers, the confirm/cancel control and
 * the toolbar title. Confirming calls the view model's create or update method. subscribeData
 * turns the view model's loading, error and message LiveData into a loading indicator, toasts,
 * closing the screen and an EventBus notice. It reads the viewModel field set in initView, so
 * initView must run first.
 */
package com.daldeto.demo.demomeow.presentation.candidate.cv.experience

import android.view.View
import androidx.lifecycle.Observer
import com.brinorel.entity.request.Experience
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.FragmentCvCreateUpdateExperienceBinding
import com.daldeto.demo.demomeow.extensions.showMonthYearPickerDialog
import com.daldeto.demo.demomeow.extensions.customview.AppTextView
import com.daldeto.demo.demomeow.extensions.toast
import com.daldeto.demo.demomeow.presentation.base.BaseActivity
import com.daldeto.demo.demomeow.presentation.base.BaseFragment
import com.daldeto.demo.demomeow.presentation.candidate.cv.CVMessageEvent
import com.daldeto.demo.demomeow.utils.customview.fitler.MakeDecisionView
import org.greenrobot.eventbus.EventBus
import org.koin.android.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.parametersOf

/**
 * Argument keys and values: KEY_TYPE holds TYPE_CREATE or TYPE_UPDATE, and KEY_DATA holds the
 * Experience to edit in update mode.
 */
const val TYPE_CREATE = "create"
const val TYPE_UPDATE = "update"
const val KEY_TYPE = "type"
const val KEY_DATA = "data"

class CVCreateUpdateExperienceFragment : BaseFragment<FragmentCvCreateUpdateExperienceBinding>() {

    // region Params.

    lateinit var viewModel: CVCreateUpdateExperienceViewModel
    /**
     * Set in initView and read by onPositiveSelected to choose create or update; any value other
     * than the two constants makes confirm do nothing.
     */
    var type: String = TYPE_CREATE

    // endregion

    // region Class methods.

    private fun showEndTimeDatePicker() {
        // Presets the picker to the saved end date, using 0 for a part that is missing or not
        // numeric. The two picked values are forwarded in order, and the view model stores them as
        // month then year. With no activity, no dialog opens.
        activity?.showMonthYearPickerDialog(
            showDateOfBirth = false,
            allowEarlierTime = true,
            onTimeSelected = { day: Int, month: Int ->
                viewModel.updateEndTime(day, month)
            },
            onCancel = {},
            defaultMonth = viewModel.mExperience.value?.to_month?.toIntOrNull() ?: 0,
            defaultYear = viewModel.mExperience.value?.to_year?.toIntOrNull() ?: 0
        )
    }

    /**
     * Same as the end picker, but preset from the start month and year and writing back to them.
     */
    private fun showStartTimeDatePicker() {
        activity?.showMonthYearPickerDialog(
            showDateOfBirth = false,
            allowEarlierTime = true,
            onTimeSelected = { day: Int, month: Int ->
                viewModel.updateStartTime(day, month)
            }, onCancel = {},
            defaultMonth = viewModel.mExperience.value?.from_month?.toIntOrNull() ?: 0,
            defaultYear = viewModel.mExperience.value?.from_year?.toIntOrNull() ?: 0
        )
    }

    // endregion

    // region Implement methods of base fragment class.

    override fun initView() {
        // A missing or null mode falls back to create.
        type = arguments?.getString(KEY_TYPE, TYPE_CREATE) ?: TYPE_CREATE

        val experience = if (type == TYPE_UPDATE) {
            // Update mode requires an Experience stored under KEY_DATA, because this cast does not
            // accept null.
            arguments?.getSerializable(KEY_DATA) as Experience
        } else {
            // Create mode starts from a blank entry built with the Experience defaults.
            Experience()
        }

        // Init view model and bind them to data binding object.
        val viewModel: CVCreateUpdateExperienceViewModel = getViewModel { parametersOf(experience) }

        // Kept in the field because the pickers and subscribeData read it later; the binding gets
        // the same instance, so layout expressions and the confirm handler use the same LiveData.
        this.viewModel = viewModel
        mDataBinding.viewModel = viewModel

        mDataBinding.setOnClick(View.OnClickListener { view ->
            when (view.id) {

                // Only the two time fields react; other clicks routed here are ignored.
                R.id.tvStartTime -> showStartTimeDatePicker()
                R.id.tvEndTime -> showEndTimeDatePicker()
                else -> {
                }
            }
        })

        mDataBinding.vMakeDecision.setDecisionListener(object :
            MakeDecisionView.DecisionListener {
            override fun onNegativeSelected() {
                // Cancel leaves without saving; nothing is sent to the view model.
                activity?.onBackPressed()
            }

            // Confirm only starts the request; the outcome comes back through the error and
            // message observers in subscribeData.
            override fun onPositiveSelected() {
                when (type) {
                    TYPE_CREATE -> mDataBinding.viewModel?.createExperience()
                    TYPE_UPDATE -> mDataBinding.viewModel?.updateExperience()
                }
            }
        })

        mDataBinding.vToolBar.findViewById<AppTextView>(R.id.tvTitle).text =
            getString(R.string.cv_experience)
    }

    override fun subscribeData() {
        this.viewModel.loading.observe(this, Observer {
            (activity as? BaseActivity<*>)?.displayLoading(it)
        })

        // Validation failures arrive as the view model's constant codes and get their own text.
        // Any other non-empty value, such as a request failure, shows the generic failure text.
        // Null or empty values are ignored.
        this.viewModel.error.observe(this, Observer { message ->
            if (message?.isNotEmpty() == true) {
                val text = when (message) {
                    VALIDATE_TIME -> getString(R.string.validate_time)
                    VALIDATE_COMPANY -> getString(R.string.validate_company)
                    VALIDATE_POSITION -> getString(R.string.validate_position)
                    else -> getString(R.string.update_experience_failure)
                }

                activity?.toast(text)
            }
        })

        // Any non-empty message counts as success for both create and update. A fixed success text
        // is shown instead of the server message, and the screen is closed.
        this.viewModel.message.observe(this, Observer { message ->
            if (message?.isNotEmpty() == true) {
                activity?.apply {
                    toast(getString(R.string.update_experience_success))
                    onBackPressed()
                }

                // Tells other CV screens through EventBus that the experience list changed; the
                // same tag is posted after create and after update.
                EventBus.getDefault()
                    .post(CVMessageEvent(true, "UPDATE_EXPERIENCE"))
            }
        })

    }

    override fun layoutId(): Int {
        return R.layout.fragment_cv_create_update_experience
    }

    // endregion
}
