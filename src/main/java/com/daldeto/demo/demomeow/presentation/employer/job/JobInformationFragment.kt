/*
 * Lets an employer edit the job-information part of a job post held in a PostJobViewModel that is
 * shared with the host activity. initView first calls cloneJobInformation on the view model and
 * then wires a decision bar and a single click handler. Location and category open bottom sheets,
 * while work type, rank and salary open list-selection dialogs that write the chosen id back into
 * the view model. The decision bar either clears the temporary post or applies it, and both paths
 * leave through the activity's back handling. subscribeData turns validation error codes from the
 * view model into toast messages.
 */
package com.daldeto.demo.demomeow.presentation.employer.job

import android.view.View
import android.widget.Toast
import androidx.lifecycle.Observer
import org.koin.android.viewmodel.ext.android.sharedViewModel
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.extensions.DataWrapper
import com.daldeto.demo.demomeow.extensions.showListSelectionDialog
import com.daldeto.demo.demomeow.extensions.toast
import com.daldeto.demo.demomeow.extensions.customview.AppTextView
import com.daldeto.demo.demomeow.extensions.customview.showBottomSheet
import com.daldeto.demo.demomeow.databinding.FragmentJobInformationBinding
import com.daldeto.demo.demomeow.presentation.base.BaseActivity
import com.daldeto.demo.demomeow.presentation.base.BaseFragment
import com.daldeto.demo.demomeow.utils.customview.fitler.MakeDecisionView

class JobInformationFragment : BaseFragment<FragmentJobInformationBinding>() {

    /**
     * Obtained through Koin's sharedViewModel, so the instance belongs to the host activity rather
     * than this fragment, and values set here outlive the fragment while that activity lives.
     */
    private val viewModel: PostJobViewModel by sharedViewModel()

    override fun initView() {
        mDataBinding.apply {
            // The binding gets the view model before anything else, because every later step reads
            // it back through this.viewModel on the binding; while it is null, those null-safe
            // calls are skipped.
            this.viewModel = this@JobInformationFragment.viewModel
            // Runs on each initView before any picker can write to the view model; what it copies
            // is decided by PostJobViewModel.
            this.viewModel?.cloneJobInformation()
            vToolBar.findViewById<AppTextView>(R.id.tvTitle).text = context?.getString(R.string.post_job)
            vMakeDecision.setDecisionListener(object : MakeDecisionView.DecisionListener {
                override fun onNegativeSelected() {
                    // Cancel path: the temporary post is cleared first, then the screen is left at
                    // once without waiting on any result.
                    this@apply.viewModel?.clearTempJobPost()
                    activity?.onBackPressed()
                }

                override fun onPositiveSelected() {
                    // Confirm path: leaving the screen happens inside the callback given to
                    // applyJobInformation, so the fragment stays open until the view model invokes
                    // it; if it never does, the user stays on this screen.
                    this@apply.viewModel?.applyJobInformation {
                        activity?.onBackPressed()
                    }
                }
            })

            // One listener serves every clickable view; the when on the view id picks the picker,
            // and ids not listed are ignored.
            setOnClick(object : View.OnClickListener {
                override fun onClick(v: View) {
                    when (v.id) {
                        R.id.locationHolder,
                        R.id.vCity -> {
                            this@apply.viewModel?.let {
                                // The limit counts child views inside vCity, not entries in the
                                // view model's list: with 4 children the sheet opens, with 5 or
                                // more a short toast is shown instead.
                                if (vCity.childCount < 5) {
                                    val data = it.constantAppData.location
                                    // The sheet gets the full location list from constantAppData,
                                    // the current selection and updateLocation, which is how a
                                    // picked value reaches the view model.
                                    showBottomSheet(
                                        activity,
                                        "Địa điểm",
                                        data,
                                        it.location,
                                        it.updateLocation
                                    )
                                } else {
                                    Toast.makeText(
                                        this@JobInformationFragment.context,
                                        "Chỉ được chọn tối đa 5 địa điểm",
                                        Toast.LENGTH_SHORT
                                    ).show()
                                }
                            }
                        }
                        // Same flow as locations, applied to categories with the same limit of
                        // five children in vCategory.
                        R.id.categoryHolder,
                        R.id.vCategory -> {
                            this@apply.viewModel?.let {
                                if (vCategory.childCount < 5) {
                                    val data = it.constantAppData.categories
                                    showBottomSheet(
                                        activity,
                                        "Ngành nghề",
                                        data,
                                        it.categories,
                                        it.updateCategories
                                    )
                                } else {
                                    Toast.makeText(
                                        this@JobInformationFragment.context,
                                        "Chỉ được chọn tối đa 5 ngành nghề",
                                        Toast.LENGTH_SHORT
                                    ).show()
                                }
                            }
                        }
                        R.id.tvWorkType -> {
                            // With no view model the current selection falls back to 0.
                            val selected = this@apply.viewModel?.workType ?: 0
                            // Each work type becomes a DataWrapper; a null name shows as an empty
                            // label and a null id is stored as 0. An item is marked selected when
                            // its id equals the current workType, e.g. workType 2 marks the item
                            // with id 2, and an item with a null id is never marked. If any link
                            // in the chain is null the dialog gets an empty list.
                            val data = this@apply.viewModel?.constantAppData?.userCandidate?.workTypes
                                ?.map {
                                    DataWrapper(
                                        displayName = it.name ?: "",
                                        data = it.id ?: 0,
                                        selected = it.id?.toInt() == selected
                                    )
                                }?.toMutableList() ?: arrayListOf()

                            (activity as? BaseActivity<*>)?.let {
                                // The dialog opens only when the host activity is a BaseActivity;
                                // otherwise the tap does nothing. The choice is written in
                                // onSelected; cancelling does nothing.
                                it.showListSelectionDialog(
                                    title = "Loại hình công việc",
                                    dataSelected = data,
                                    onCancel = {},
                                    onSelected = {
                                        this@apply.viewModel?.workType = it.data.toString().toInt()
                                    }
                                )
                            }
                        }
                        // Same pattern as work type, reading ranks from jobConstant and writing
                        // the chosen id to rank.
                        R.id.tvRank -> {
                            val selected = this@apply.viewModel?.rank ?: 0
                            val data = this@apply.viewModel?.constantAppData?.jobConstant?.ranks
                                ?.map {
                                    DataWrapper(
                                        displayName = it.name ?: "",
                                        data = it.id ?: 0,
                                        selected = it.id?.toInt() == selected
                                    )
                                }?.toMutableList() ?: arrayListOf()

                            (activity as? BaseActivity<*>)?.let {
                                // The chosen id goes back to an Int through its string form, so a
                                // data value of 3 becomes "3" and then 3.
                                it.showListSelectionDialog(
                                    title = "Cấp bậc",
                                    dataSelected = data,
                                    onCancel = {},
                                    onSelected = {
                                        this@apply.viewModel?.rank = it.data.toString().toInt()
                                    }
                                )
                            }
                        }
                        // Same pattern again for salaries, with the chosen id written to salary.
                        R.id.tvSalary -> {
                            val selected = this@apply.viewModel?.salary ?: 0
                            val data = this@apply.viewModel?.constantAppData?.jobConstant?.salaries
                                ?.map {
                                    DataWrapper(
                                        displayName = it.name ?: "",
                                        data = it.id ?: 0,
                                        selected = it.id?.toInt() == selected
                                    )
                                }?.toMutableList() ?: arrayListOf()

                            (activity as? BaseActivity<*>)?.let {
                                it.showListSelectionDialog(
                                    title = "Mức lương",
                                    dataSelected = data,
                                    onCancel = {},
                                    onSelected = {
                                        this@apply.viewModel?.salary = it.data.toString().toInt()
                                    }
                                )
                            }
                        }
                    }
                }
            })
        }
    }

    /**
     * Layout resource matching FragmentJobInformationBinding.
     */
    override fun layoutId(): Int {
        return R.layout.fragment_job_information
    }

    override fun subscribeData() {
        // Observed with the fragment itself as lifecycle owner, so codes are delivered only while
        // it is at least started, and the observer is removed when it is destroyed.
        viewModel.error.observe(this, Observer {
            // Null and empty codes are ignored.
            if (!it.isNullOrEmpty()) {
                // Known validation codes map to string resources; any other code becomes null and
                // shows nothing.
                val error = when (it) {
                    "VALIDATE_WORK_POSITION" -> {
                        getString(R.string.validate_work_position)
                    }
                    "VALIDATE_TITLE" -> {
                        getString(R.string.validate_job_position)
                    }
                    "VALIDATE_NUMBER_PERSON" -> {
                        getString(R.string.validate_number_person)
                    }
                    "VALIDATE_WORK_CATEGORIES" -> {
                        getString(R.string.validate_work_categories)
                    }
                    "VALIDATE_BENEFIT" -> {
                        getString(R.string.validate_job_benefit)
                    }
                    "VALIDATE_DESCRIPTION" -> {
                        getString(R.string.validate_job_description)
                    }
                    else -> null
                }
                // The toast needs an attached activity; when there is none, the message is
                // dropped.
                error?.let { er ->
                    activity?.let {
                        it.toast(er)
                    }
                }
            }
        })
    }

}
