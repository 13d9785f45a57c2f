/*
 * Edits the desired-job part of a candidate's CV. initView puts the Koin view model into the
 * binding, where the layout and every click handler read it. Category, location and work-type taps
 * open bottom sheets, capped by how many child views their containers hold. Rank, salary,
 * experience and degree taps open single-choice dialogs that write the chosen id back. Confirming
 * calls updateDesiredJob, and subscribeData turns the loading, message and error streams into a
 * progress display, a success toast followed by leaving the screen, or an error toast.
 */
package com.daldeto.demo.demomeow.presentation.candidate.cv.desiredjob

import android.view.View
import android.widget.Toast
import androidx.lifecycle.Observer
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.FragmentCvDesiredJobBinding
import com.daldeto.demo.demomeow.extensions.DataWrapper
import com.daldeto.demo.demomeow.extensions.customview.AppTextView
import com.daldeto.demo.demomeow.extensions.customview.showBottomSheet
import com.daldeto.demo.demomeow.extensions.showListSelectionDialog
import com.daldeto.demo.demomeow.extensions.toast
import com.daldeto.demo.demomeow.presentation.base.BaseActivity
import com.daldeto.demo.demomeow.presentation.base.BaseFragment
import com.daldeto.demo.demomeow.utils.customview.fitler.MakeDecisionView
import org.koin.android.viewmodel.ext.android.viewModel

class CVDesiredJobFragment : BaseFragment<FragmentCvDesiredJobBinding>() {

    /**
     * Koin's viewModel() delegate resolves this lazily. The same instance is handed to the binding
     * in initView, so the layout and the click handlers share its state.
     */
    val viewModel: CVDesiredJobViewModel by viewModel()

    override fun layoutId() = R.layout.fragment_cv_desired_job

    override fun initView() {
        with(mDataBinding) {
            // Click handlers reach the view model only through mDataBinding.viewModel. Until this
            // assignment they find null and do nothing.
            this.viewModel = this@CVDesiredJobFragment.viewModel
            vMakeDecision.setDecisionListener(object : MakeDecisionView.DecisionListener {
                override fun onNegativeSelected() {
                    // The negative choice leaves through back navigation without calling the
                    // update, so unsaved edits are dropped.
                    activity?.onBackPressed()
                }

                override fun onPositiveSelected() {
                    // this@with is the binding, whose viewModel is nullable. The save result comes
                    // back later through the message or error observers, not from this call.
                    this@with.viewModel?.updateDesiredJob()
                }
            })

            // One listener serves every clickable view and branches on the clicked id, so a holder
            // and the view inside it open the same picker.
            setOnClick(View.OnClickListener {
                when (it.id) {
                    R.id.categoryHolder, R.id.vCategory -> {
                        with(mDataBinding.viewModel) {
                            // return@with leaves only this with block, so the click is silently
                            // ignored when the binding has no view model.
                            if (this == null) return@with
                            // The cap counts child views of vCategory: with 4 children the sheet
                            // opens with the full category list, the current value from
                            // getCategories() and updateCategories as the handler; with 5 or more
                            // only the toast appears.
                            if (vCategory.childCount < 5) {
                                showBottomSheet(activity,
                                    "Ngành nghề",
                                    constantAppData.categories,
                                    getCategories(),
                                    updateCategories
                                )
                            } else {
                                Toast.makeText(
                                    context,
                                    "Chỉ được chọn tối đa 5 ngành nghề",
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                        }
                    }
                    R.id.locationHolder, R.id.vCity -> {
                        with(mDataBinding.viewModel) {
                            if (this == null) return@with
                            // Same five-child cap as categories, applied to the vCity container
                            // and the location list.
                            if (vCity.childCount < 5) {
                                showBottomSheet(activity,
                                    "Địa điểm",
                                    constantAppData.location,
                                    getLocation(),
                                    updateLocation
                                )
                            } else {
                                Toast.makeText(
                                    context,
                                    "Chỉ được chọn tối đa 5 địa điểm",
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                        }
                    }
                    R.id.vWorkType, R.id.workTypeHolder -> {
                        with(mDataBinding.viewModel) {
                            if (this == null) return@with
                            // Same five-child cap, applied to the vWorkType container and the
                            // job-type list.
                            if (vWorkType.childCount < 5) {
                                showBottomSheet(activity,
                                    "Loại hình công việc",
                                    constantAppData.jobType,
                                    getWorkType(),
                                    updateWorkType
                                )
                            } else {
                                Toast.makeText(
                                    context,
                                    "Chỉ được chọn tối đa 5 loại hình công việc",
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                        }
                    }
                    R.id.tvRank -> {
                        // A missing view model or rank falls back to 0. Each rank becomes an
                        // option marked selected when its id as Int equals currentId. If getRank()
                        // returns 3, only the rank with id 3 starts checked. A rank with a null id
                        // is never checked, because null == 0 is false, although it is shown with
                        // id 0.
                        val currentId = this@CVDesiredJobFragment.mDataBinding.viewModel?.getRank() ?: 0
                        // With no view model or no rank list, the dialog is still shown, with an
                        // empty list.
                        val listValue =
                            this@CVDesiredJobFragment.mDataBinding.viewModel?.constantAppData?.jobConstant?.ranks?.map { rankDto ->
                                DataWrapper(
                                    rankDto.name ?: "",
                                    rankDto.id ?: 0,
                                    rankDto.id?.toInt() == currentId
                                )
                            }?.toMutableList() ?: arrayListOf()

                        (activity as? BaseActivity<*>)?.showListSelectionDialog(
                            "Cấp bậc", null, null, listValue,
                            {}, {
                                // The picked option's data is turned into text and parsed with
                                // toInt before being stored. A value that is not a plain integer
                                // would throw NumberFormatException here.
                                mDataBinding.viewModel?.setRank(it.data.toString().toInt())
                            }
                        )
                    }
                    R.id.tvSalary -> {
                        // Same option-building rule as ranks, using salaries and the stored salary
                        // id.
                        val currentId = this@CVDesiredJobFragment.mDataBinding.viewModel?.getSalary() ?: 0
                        val listValue =
                            this@CVDesiredJobFragment.mDataBinding.viewModel?.constantAppData?.jobConstant?.salaries?.map { salaryDto ->
                                DataWrapper(
                                    salaryDto.name ?: "",
                                    salaryDto.id ?: 0,
                                    salaryDto.id?.toInt() == currentId
                                )
                            }?.toMutableList() ?: arrayListOf()

                        (activity as? BaseActivity<*>)?.showListSelectionDialog(
                            "Mức lương", null, null, listValue, {}, {
                                // Same string-to-Int conversion as the rank handler.
                                mDataBinding.viewModel?.setSalary(it.data.toString().toInt())
                            }
                        )
                    }
                    R.id.llExperience -> {
                        // Unlike the other lists, experience options come from
                        // constantAppData.userCandidate rather than jobConstant.
                        val currentId = this@CVDesiredJobFragment.mDataBinding.viewModel?.getExperience() ?: 0
                        val listValue =
                            this@CVDesiredJobFragment.mDataBinding.viewModel?.constantAppData?.userCandidate?.experience?.map { experienceDto ->
                                DataWrapper(
                                    experienceDto.name ?: "",
                                    experienceDto.id ?: 0,
                                    experienceDto.id?.toInt() == currentId
                                )
                            }?.toMutableList() ?: arrayListOf()

                        (activity as? BaseActivity<*>)?.showListSelectionDialog(
                            "Số năm kinh nghiệm", null, null, listValue,
                            {}, {
                                // Same string-to-Int conversion as the rank handler.
                                mDataBinding.viewModel?.setExperience(it.data.toString().toInt())
                            }
                        )
                    }
                    R.id.llDegree -> {
                        // Same option-building rule as ranks, using degree entries and the stored
                        // degree id.
                        val currentId = this@CVDesiredJobFragment.mDataBinding.viewModel?.getDegree() ?: 0
                        val listValue =
                            this@CVDesiredJobFragment.mDataBinding.viewModel?.constantAppData?.jobConstant?.degree?.map { degreeDto ->
                                DataWrapper(
                                    degreeDto.name ?: "",
                                    degreeDto.id ?: 0,
                                    degreeDto.id?.toInt() == currentId
                                )
                            }?.toMutableList() ?: arrayListOf()

                        (activity as? BaseActivity<*>)?.showListSelectionDialog(
                            "Trình độ học vấn", null, null, listValue,
                            {}, {
                                // Same string-to-Int conversion as the rank handler.
                                mDataBinding.viewModel?.setDegree(it.data.toString().toInt())
                            }
                        )
                    }
                }
            })

            vToolBar.findViewById<AppTextView>(R.id.tvTitle).text = "Công việc mong muốn"
        }
    }

    override fun subscribeData() {
        // Loading state is shown only when the host activity is a BaseActivity; otherwise it is
        // ignored.
        viewModel.loading.observe(this, Observer {
            (activity as? BaseActivity<*>)?.displayLoading(it)
        })

        // Any non-empty message counts as a successful save. The toast shows the fixed success
        // string rather than the message text, then back navigation closes the screen. Null or
        // empty values do nothing.
        viewModel.message.observe(this, Observer {
            if (it != null && it.isNotEmpty()) {
                activity?.also { content ->
                    toast(content, content.getString(R.string.update_desired_job_success))
                    content.onBackPressed()
                }
            }
        })

        viewModel.error.observe(this, Observer {
            if (it != null && it.isNotEmpty()) {
                // Known validation codes map to specific strings, and any other non-empty code
                // falls back to the generic failure text. The screen stays open so the user can
                // correct the fields.
                val message = when (it) {
                    "VALIDATE_WORK_POSITION" -> getString(R.string.validate_work_position)
                    "VALIDATE_WORK_TYPE" -> getString(R.string.validate_work_type)
                    "VALIDATE_WORK_CATEGORIES" -> getString(
                        R.string.validate_work_categories
                    )
                    else -> getString(R.string.update_desired_job_failure)
                }

                // activity?.also skips the toast when the fragment is no longer attached to an
                // activity.
                activity?.also { content ->
                    toast(content, message)
                }
            }
        })
    }
}
