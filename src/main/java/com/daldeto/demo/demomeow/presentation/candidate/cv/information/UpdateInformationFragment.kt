/*
 * Shows a form for editing the user's information, bound to UpdateInformationViewModel through
 * data binding, and turns the view model's LiveData into on-screen feedback. initView wires the
 * gender field to a bottom sheet of gender options and the decision view's two buttons to leaving
 * or submitting. subscribeData then watches loading, message and error. A picked gender goes to
 * updateGender, and a submit runs updateUserInformation, whose validation codes come back on error
 * and are mapped to string resources here, while a non-empty message is treated as success.
 */
package com.daldeto.demo.demomeow.presentation.candidate.cv.information

import android.view.View
import androidx.lifecycle.Observer
import com.brinorel.entity.ConstantAppChild
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.FragmentUpdateInformationBinding
import com.daldeto.demo.demomeow.extensions.customview.AppTextView
import com.daldeto.demo.demomeow.extensions.customview.BottomSheetData
import com.daldeto.demo.demomeow.extensions.customview.SearchBottomSheet
import com.daldeto.demo.demomeow.extensions.toast
import com.daldeto.demo.demomeow.presentation.base.BaseActivity
import com.daldeto.demo.demomeow.presentation.base.BaseFragment
import com.daldeto.demo.demomeow.utils.customview.fitler.MakeDecisionView
import org.koin.android.viewmodel.ext.android.viewModel

class UpdateInformationFragment : BaseFragment<FragmentUpdateInformationBinding>() {
    private val viewModel by viewModel<UpdateInformationViewModel>()
    /**
     * Created once with the fragment and reused on every gender tap; showGenderDialog resets its
     * title, select callback and options before each show.
     */
    private val bottomSheetGender: SearchBottomSheet<ConstantAppChild> = SearchBottomSheet()

    override fun layoutId(): Int {
        return R.layout.fragment_update_information
    }

    override fun initView() {
        // Giving the binding the view model lets the layout read and write its fields; the single
        // click listener is shared and reacts only to the gender field.
        mDataBinding.let {
            it.viewModel = viewModel
            it.onClick = View.OnClickListener { v ->
                if (v.id == R.id.etGender) {
                    showGenderDialog()
                }
            }
            it.vMakeDecision.setDecisionListener(object : MakeDecisionView.DecisionListener {
                override fun onNegativeSelected() {
                    // The negative choice leaves without saving, by the same back navigation used
                    // after a successful update.
                    activity?.onBackPressed()
                }

                override fun onPositiveSelected() {
                    // Submitting goes through the binding's view model, which validates first and
                    // may answer on error instead of sending anything.
                    it.viewModel?.updateUserInformation()
                }
            })
        }
        // The title is set by finding the text view inside the toolbar layout by its id.
        mDataBinding.vToolBar.findViewById<AppTextView>(R.id.tvTitle).text =
            getString(R.string.user_information)
    }

    override fun subscribeData() {
        viewModel.run {
            // Loading is shown only when the host activity is a BaseActivity; otherwise the state
            // is ignored.
            loading.observe(this@UpdateInformationFragment, Observer {
                (activity as? BaseActivity<*>)?.displayLoading(it)
            })
            message.observe(this@UpdateInformationFragment, Observer {
                // Any non-empty message counts as success; its text is not shown, and a fixed
                // success string is used instead before going back.
                if (!it.isNullOrEmpty()) {
                    activity?.let { currentActivity ->
                        currentActivity.toast(currentActivity.getString(R.string.update_information_success))
                        currentActivity.onBackPressed()
                    }
                }
            })

            error.observe(this@UpdateInformationFragment, Observer {
                if (!it.isNullOrEmpty()) {
                    // Each validation code posted by isValidate maps to its own string; any other
                    // non-empty value shows the generic failure string.
                    val errorMessage = when (it) {
                        VALIDATE_NAME -> getString(R.string.validate_name)
                        VALIDATE_NAME_LENGTH -> getString(R.string.validate_name_type)
                        VALIDATE_EMAIL -> getString(R.string.validate_email)
                        VALIDATE_EMAIL_TYPE -> getString(R.string.validate_email_type)
                        VALIDATE_PHONE -> getString(R.string.validate_phone)
                        VALIDATE_PHONE_TYPE -> getString(R.string.validate_phone_type)
                        VALIDATE_DOB -> getString(R.string.validate_dob)
                        VALIDATE_DOB_TIME -> getString(R.string.validate_dob_time)
                        VALIDATE_DOB_TYPE -> getString(R.string.validate_dob_type)
                        VALIDATE_ADDRESS -> getString(R.string.validate_address)
                        VALIDATE_ADDRESS_TYPE -> getString(R.string.validate_address_type)
                        VALIDATE_POSITION -> getString(R.string.validate_position_information)
                        VALIDATE_POSITION_LENGTH -> getString(R.string.validate_position_type)
                        else -> getString(R.string.update_information_failure)
                    }
                    activity?.let { currentActivity ->
                        currentActivity.toast(errorMessage)
                    }
                }
            })
        }
    }

    private fun showGenderDialog() {
        // Nothing happens until the gender list has loaded and is non-empty, so an early tap is
        // silently ignored.
        if (!viewModel.genders.value.isNullOrEmpty()) {
            bottomSheetGender.updateTitle(getString(R.string.gender_title))
            bottomSheetGender.updateSelectEvent { selected ->
                // An option without an id falls back to gender 3
                viewModel.updateGender(selected.data.id?.toInt() ?: 3)
            }
            val listData: ArrayList<BottomSheetData<ConstantAppChild>> =
                arrayListOf()
            viewModel.genders.value!!.forEach { gender ->
                run {
                    // Options with no name get an empty label but still carry the whole object, so
                    // the select callback can read its id.
                    listData.add(BottomSheetData(gender.name ?: "", gender))
                }
            }
            bottomSheetGender.updateListOption(listData)

            // Unlike the other activity casts here, this one is unchecked, so the host must be a
            // BaseActivity for the sheet to show.
            bottomSheetGender.show((activity as BaseActivity<*>).supportFragmentManager, null)
        }
    }
}
