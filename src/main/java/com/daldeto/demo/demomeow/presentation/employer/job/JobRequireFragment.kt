/*
 * Lets an employer set a job's candidate requirements (degree, experience, gender and language)
 * through list-selection dialogs, using a view model shared with the host activity. Setup binds
 * the view model, calls cloneJobRequire and wires a decision view. That view either applies the
 * requirements and goes back, or clears the temporary post and goes back. Each requirement row
 * builds its options from the view model's constant app data, marks the current value, and writes
 * the picked id back. Error keys from the view model become localized toast messages.
 */
package com.daldeto.demo.demomeow.presentation.employer.job

import android.view.View
import androidx.lifecycle.Observer
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.FragmentJobRequireBinding
import com.daldeto.demo.demomeow.extensions.DataWrapper
import com.daldeto.demo.demomeow.extensions.showListSelectionDialog
import com.daldeto.demo.demomeow.extensions.toast
import com.daldeto.demo.demomeow.extensions.customview.AppTextView
import com.daldeto.demo.demomeow.presentation.base.BaseActivity
import com.daldeto.demo.demomeow.presentation.base.BaseFragment
import com.daldeto.demo.demomeow.utils.customview.fitler.MakeDecisionView
import org.koin.android.viewmodel.ext.android.sharedViewModel

class JobRequireFragment : BaseFragment<FragmentJobRequireBinding>() {

    // Shared with the hosting activity so the other post-job screens see the same state
    private val viewModel: PostJobViewModel by sharedViewModel()

    override fun layoutId(): Int = R.layout.fragment_job_require

    override fun initView() {
        mDataBinding.viewModel = viewModel
        // Runs on every initView, after the binding gets the view model and before any dialog can
        // change degree, experience, gender or language.
        mDataBinding.viewModel?.cloneJobRequire()
        mDataBinding.vToolBar.findViewById<AppTextView>(R.id.tvTitle)
            .text = context?.getString(R.string.post_job)

        mDataBinding.vMakeDecision.setDecisionListener(object : MakeDecisionView.DecisionListener {
            override fun onPositiveSelected() {
                // Going back happens only inside the callback handed to applyJobRequire, so the
                // screen stays open unless the view model invokes it.
                mDataBinding.viewModel?.applyJobRequire {
                    activity?.onBackPressed()
                }
            }

            override fun onNegativeSelected() {
                // The temporary post is cleared first, then the screen is left without calling
                // applyJobRequire.
                mDataBinding.viewModel?.clearTempJobPost()
                activity?.onBackPressed()
            }

        })
        // One listener serves all four rows and dispatches on the clicked view's id; any other id
        // does nothing.
        mDataBinding.onClick = View.OnClickListener {
            when (it.id) {
                R.id.tvDegree -> {
                    // With no view model or value, 0 is used for matching. Options with ids 1, 2
                    // and 3 and a degree of 2 mark only the second option selected. An option with
                    // a null id is wrapped with 0 as its data but never marked selected. The empty
                    // first lambda leaves the degree unchanged. The second lambda turns the picked
                    // wrapper's data into text and parses it as an Int.
                    val selected = mDataBinding.viewModel?.degree ?: 0
                    val degree =
                        mDataBinding.viewModel?.constantAppData?.jobConstant?.degree?.map { wrapper ->
                            DataWrapper(
                                wrapper.name ?: "",
                                wrapper.id ?: 0,
                                wrapper.id?.toInt() == selected
                            )
                        }?.toMutableList() ?: mutableListOf()
                    (activity as? BaseActivity<*>)?.showListSelectionDialog(
                        "Bằng cấp",
                        null,
                        null,
                        degree,
                        {

                        },
                        { w ->
                            mDataBinding.viewModel?.degree = w.data.toString().toInt()
                        })
                }
                R.id.tvExperience -> {
                    // Unlike the other rows, the picked experience goes through setExperience
                    // rather than a direct property assignment.
                    val selected = mDataBinding.viewModel?.experience ?: 0
                    val exp =
                        mDataBinding.viewModel?.constantAppData?.jobConstant?.jobExperiencesCreateJob?.map { wrapper ->
                            DataWrapper(
                                wrapper.name ?: "",
                                wrapper.id ?: 0,
                                wrapper.id?.toInt() == selected
                            )
                        }?.toMutableList() ?: mutableListOf()
                    (activity as? BaseActivity<*>)?.showListSelectionDialog(
                        "Số năm kinh nghiệm",
                        null,
                        null,
                        exp,
                        {

                        },
                        { w ->
                            mDataBinding.viewModel?.setExperience(w.data.toString().toInt())
                        })
                }
                R.id.tvGender -> {
                    val selected = mDataBinding.viewModel?.gender ?: 0
                    val gender =
                        mDataBinding.viewModel?.constantAppData?.userCandidate?.gender?.map { wrapper ->
                            DataWrapper(
                                wrapper.name ?: "",
                                wrapper.id ?: 0,
                                wrapper.id?.toInt() == selected
                            )
                        }?.toMutableList() ?: mutableListOf()
                    (activity as? BaseActivity<*>)?.showListSelectionDialog(
                        "Giới tính",
                        null,
                        null,
                        gender,
                        {

                        },
                        { w ->
                            mDataBinding.viewModel?.gender = w.data.toString().toInt()
                        })
                }
                R.id.tvLanguage -> {
                    val selected = mDataBinding.viewModel?.language ?: 0
                    // Here the option id is compared with the current language directly, without
                    // the toInt conversion used by the other rows.
                    val languages =
                        mDataBinding.viewModel?.constantAppData?.userCandidate?.language?.map { wrapper ->
                            DataWrapper(
                                wrapper.name ?: "",
                                wrapper.id ?: 0,
                                wrapper.id == selected
                            )
                        }?.toMutableList() ?: mutableListOf()
                    (activity as? BaseActivity<*>)?.showListSelectionDialog(
                        "Ngôn ngữ",
                        null,
                        null,
                        languages,
                        {

                        },
                        { w ->
                            mDataBinding.viewModel?.language = w.data.toString().toInt()
                        })

                }
            }
        }
    }

    override fun subscribeData() {
        // The observer is tied to the fragment's lifecycle. Null or empty keys are ignored, so
        // clearing the error value shows nothing.
        viewModel.error.observe(this, Observer { key ->
            if (key != null && key.isNotEmpty()) {
                // Each known validation key maps to a string resource. Any other key gives an
                // empty message.
                val msg = when (key) {
                    "VALIDATE_DATE" -> getString(R.string.validate_date)
                    "VALIDATE_TIME" -> getString(R.string.validate_time_expired)
                    "VALIDATE_TIME_TYPE" -> getString(R.string.validate_time_type)
                    "VALIDATE_FILE_REQUIRE" -> getString(R.string.validate_file_require)
                    "VALIDATE_JOB_REQUIRE" -> getString(R.string.validate_job_require)
                    else -> ""
                }
                // The toast is shown whenever the key is non-empty, even when the key is unknown
                // and the message is empty.
                activity?.toast(msg)
            }
        })
    }
}
