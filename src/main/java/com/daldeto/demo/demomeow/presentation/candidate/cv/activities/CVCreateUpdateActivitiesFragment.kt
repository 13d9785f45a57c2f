/*
 * Shows a form that either creates a new activity entry or edits an existing one, depending on a
 * "type" argument. initView reads the type and, in update mode, the serialized Activities. It
 * builds the view model with that object through Koin, binds it, and routes the positive button to
 * create or update. viewModel is lateinit, so subscribeData depends on initView having run first.
 * On success the screen toasts, navigates back and posts a CVMessageEvent for subscribers. Error
 * codes are mapped to localized strings.
 */
package com.daldeto.demo.demomeow.presentation.candidate.cv.activities

import androidx.lifecycle.Observer
import com.brinorel.entity.request.Activities
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.FragmentCvCreateUpdateActivitiesBinding
import com.daldeto.demo.demomeow.extensions.toast
import com.daldeto.demo.demomeow.extensions.customview.AppTextView
import com.daldeto.demo.demomeow.presentation.base.BaseActivity
import com.daldeto.demo.demomeow.presentation.base.BaseFragment
import com.daldeto.demo.demomeow.presentation.candidate.cv.CVMessageEvent
import com.daldeto.demo.demomeow.utils.customview.fitler.MakeDecisionView
import org.greenrobot.eventbus.EventBus
import org.koin.android.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.parametersOf

/**
 * Callers that want edit mode must put TYPE_UPDATE under KEY_TYPE and a serializable Activities
 * under KEY_DATA.
 */
const val KEY_TYPE = "type"
const val KEY_DATA = "data"

const val TYPE_CREATE = "create"
const val TYPE_UPDATE = "update"

class CVCreateUpdateActivitiesFragment :
    BaseFragment<FragmentCvCreateUpdateActivitiesBinding>() {
    lateinit var viewModel: CVCreateUpdateActivitiesViewModel
    var type = TYPE_CREATE
    override fun layoutId(): Int {
        return R.layout.fragment_cv_create_update_activities
    }
    
    override fun initView() {
        // A missing or null type argument falls back to TYPE_CREATE, so create is the default
        // mode.
        type = arguments?.getString(KEY_TYPE, TYPE_CREATE) ?: TYPE_CREATE
        val activity: Activities = when (type) {
            // Update mode requires KEY_DATA to hold an Activities; a null value makes this
            // non-nullable cast throw.
            TYPE_UPDATE -> arguments?.getSerializable(KEY_DATA) as Activities
            else -> Activities()
        }
        // parametersOf hands the object to the view model, so the form starts from the existing
        // values or from a blank Activities.
        viewModel = getViewModel<CVCreateUpdateActivitiesViewModel> {
            parametersOf(activity)
        }
        mDataBinding.viewModel = viewModel
        mDataBinding
                .vToolBar.findViewById<AppTextView>(R.id.tvTitle)
                .setText(R.string.activities)
        mDataBinding.vMakeDecision.setDecisionListener(object :
                                                               MakeDecisionView.DecisionListener {
            override fun onNegativeSelected() {
                this@CVCreateUpdateActivitiesFragment.activity?.onBackPressed()
            }
            
            override fun onPositiveSelected() {
                // A type other than these two constants makes the positive button do nothing.
                when (type) {
                    TYPE_CREATE -> mDataBinding.viewModel?.createActivities()
                    TYPE_UPDATE -> mDataBinding.viewModel?.updateActivities()
                }
            }
        })
    }
    
    override fun subscribeData() {
        viewModel.loading.observe(this,
                                  Observer {
                                      (activity as? BaseActivity<*>)?.displayLoading(it)
                                  })
        viewModel.message.observe(this,
                                  Observer {
                                      // Only a non-empty message counts as success. The toast
                                      // shows a fixed string, not the message text.
                                      if (it?.isNotEmpty() == true) {
                                          activity?.let {
                                              it.toast(getString(R.string.update_activities_success))
                                              it.onBackPressed()
                                          }
                                          // Posted so that other screens listening on EventBus can
                                          // reload their activity data.
                                          EventBus.getDefault()
                                                  .post(CVMessageEvent(isUpdate = true,
                                                                       type = "UPDATE_ACTIVITIES"))
                                      }
                                  })
        viewModel.error.observe(this,
                                Observer {
                                    if (it?.isNotEmpty() == true) {
                                        // The two known validation codes map to field-specific
                                        // strings; any other non-empty error shows the generic
                                        // failure text.
                                        val errorMessage = when (it) {
                                            "VALIDATE_ACTIVITIES_TITLE"       -> getString(
                                                    R.string.validate_activities_title)
                                            "VALIDATE_ACTIVITIES_DESCRIPTION" -> getString(
                                                    R.string.validate_activities_description)
                                            else                              -> getString(
                                                    R.string.update_activities_failure)
                                        }
                                        activity?.toast(errorMessage)
                                    }
                                })
    }
}
