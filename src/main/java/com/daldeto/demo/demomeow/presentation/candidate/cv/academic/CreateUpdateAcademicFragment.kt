/*
 * Edits one Academic record, creating a new one or updating an existing one depending on the type
 * string in the fragment arguments. initView picks the mode, builds or unpacks the Academic, and
 * gets a Koin view model seeded with it. Picker and dialog handlers read the current values from
 * viewModel.mAcademic and send each choice back through the view model's update methods.
 * subscribeData turns the view model's loading, message and error LiveData into a loading
 * indicator, a success exit or a toast. Every handler and observer uses the lateinit viewModel, so
 * initView must run before any of them.
 */
package com.daldeto.demo.demomeow.presentation.candidate.cv.academic

import android.view.View
import androidx.lifecycle.Observer
import com.brinorel.entity.Academic
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.FragmentCreateUpdateAcademicBinding
import com.daldeto.demo.demomeow.extensions.DataWrapper
import com.daldeto.demo.demomeow.extensions.customview.AppTextView
import com.daldeto.demo.demomeow.extensions.showListSelectionDialog
import com.daldeto.demo.demomeow.extensions.showMonthYearPickerDialog
import com.daldeto.demo.demomeow.extensions.toast
import com.daldeto.demo.demomeow.presentation.base.BaseActivity
import com.daldeto.demo.demomeow.presentation.base.BaseFragment
import com.daldeto.demo.demomeow.presentation.candidate.cv.CVMessageEvent
import com.daldeto.demo.demomeow.utils.customview.fitler.MakeDecisionView
import org.greenrobot.eventbus.EventBus
import org.koin.android.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.parametersOf

@Suppress("LocalVariableName")
class CreateUpdateAcademicFragment : BaseFragment<FragmentCreateUpdateAcademicBinding>() {

    lateinit var viewModel : CreateUpdateAcademicViewModel

    var type: String = TYPE_CREATE

    override fun layoutId(): Int = R.layout.fragment_create_update_academic

    override fun initView() {

        val arg = arguments
        // A missing bundle or missing key falls back to TYPE_CREATE. Any other stored string
        // matches neither branch in onPositiveSelected, so saving would do nothing.
        type = arg?.getString(KEY_TYPE, TYPE_CREATE) ?: TYPE_CREATE

        // Update mode requires a serializable Academic under KEY_DATA. The non-null cast throws if
        // that entry is absent.
        val academic =
            if (type == TYPE_UPDATE) arg?.getSerializable(KEY_DATA) as Academic
                                                            else Academic()

        // The Academic is handed to Koin as a parameter, so the view model starts from this record
        // rather than an empty one.
        viewModel = getViewModel { parametersOf(academic) }
        mDataBinding.viewModel = viewModel

        mDataBinding.vToolBar.also { vToolBar ->

            vToolBar.findViewById<AppTextView>(R.id.tvTitle).text =
                getString(R.string.academic_level)
        }

        // Negative leaves without saving. Positive calls the create or update method chosen by the
        // type read in initView.
        mDataBinding.vMakeDecision.setDecisionListener(object : MakeDecisionView.DecisionListener{

            override fun onNegativeSelected() {

                activity?.onBackPressed()
            }

            override fun onPositiveSelected() {

                when(type){
                    TYPE_CREATE -> mDataBinding.viewModel?.createEducation()
                    TYPE_UPDATE -> mDataBinding.viewModel?.updateEducation()
                }
            }
        })

        // One listener is shared by the bound views and routed by view id. Ids not listed here are
        // ignored.
        mDataBinding.onClick = View.OnClickListener { v ->

            when(v.id){

                R.id.tvStartTime -> showStartTimeDatePicker()
                R.id.tvEndTime -> showEndTimeDatePicker()
                R.id.tvClassify -> showClassifyDialog()
            }
        }
    }

    private fun showEndTimeDatePicker(){

        // The picker opens on the current end month and year, using 0 for both when the academic
        // value is null.
        activity?.let { it ->

            it.showMonthYearPickerDialog(
                onDateSelected = {month, year ->

                    viewModel.updateEndTime(month, year)
                },
                onCancel = {
                   // Do nothing
                },
                month = viewModel.mAcademic.value?.toMonth ?: 0,
                year = viewModel.mAcademic.value?.toYear ?: 0
            )
        }
    }

    private fun showStartTimeDatePicker(){

        // Same as the end picker, but it passes isStartTime = true and preselects the from month
        // and year.
        activity?.let { it ->

            it.showMonthYearPickerDialog(
                isStartTime = true,
                onDateSelected = {month, year ->

                    viewModel.updateStartTime(month, year)
                },
                onCancel = {
                   // Do nothing
                },
                month = viewModel.mAcademic.value?.fromMonth ?: 0,
                year = viewModel.mAcademic.value?.fromYear  ?: 0
            )
        }
    }

    private fun showClassifyDialog(){

        val selectedValue = viewModel.mAcademic.value?.classify

        // Each label fills both text arguments, and only the label equal to the current classify
        // gets true. For example, if classify is "Khá", only that entry is flagged.
        val wrapperList: List<DataWrapper> = classifyList.map { DataWrapper(it, it, (it == selectedValue)) }

        (activity as? BaseActivity<*>)?.let { activity ->

            activity.showListSelectionDialog(
                title = "Xếp loại",
                dataSelected = wrapperList,
                onCancel = {},
                onSelected = { wrapper ->

                    viewModel.updateClassify(wrapper.displayName)
                }
            )
        }
    }

    override fun subscribeData() {

        viewModel.loading.observe(this, Observer {

            (activity as? BaseActivity<*>)?.displayLoading(it)
        })

        // Any non-empty message counts as success. The fragment shows a toast, goes back, and
        // posts CVMessageEvent even when activity is null.
        viewModel.message.observe(this, Observer {

            if (!it.isNullOrEmpty()){

                activity?.also { act ->

                    act.toast(act.getString(R.string.update_academic_success))
                    act.onBackPressed() }

            EventBus.getDefault().post(CVMessageEvent(true, "UPDATE_ACADEMIC"))
            }
        })

        // Error values are codes. Each VALIDATE_ constant maps to its own string, and anything
        // else shows the generic failure text.
        viewModel.error.observe(this, Observer {

            if (!it.isNullOrEmpty()){

                activity?.let {  _activity ->

                    val msg = when(it){

                            VALIDATE_TIME -> getString(R.string.validate_time)
                            VALIDATE_CLASSIFY -> getString(R.string.validate_classify)
                            VALIDATE_START_TIME -> getString(R.string.validate_start_time)
                            VALIDATE_DEGREE -> getString(R.string.validate_degree)
                            VALIDATE_END_TIME -> getString(R.string.validate_end_time)
                            VALIDATE_SCHOOL_NAME -> getString(R.string.validate_school_name)

                            else -> getString(R.string.update_academic_failure)
                        }

                    _activity.toast(msg) }
            }
        })
    }

    /**
     * Classify labels in the order the selection dialog lists them.
     */
    private val classifyList = listOf(

        "Yếu",
        "Trung bình",
        "Trung bình / Khá",
        "Khá","Giỏi",
        "Xuất sắc"
    )
}
