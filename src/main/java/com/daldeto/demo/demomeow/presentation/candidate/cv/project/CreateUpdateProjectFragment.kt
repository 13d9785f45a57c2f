/*
 * Drives one screen that edits a project in create or update mode, picked from the fragment
 * arguments in initView. initView gives the view model its project, either a fresh Project or the
 * serialized one passed in. It also wires the decision view so the positive button calls the
 * matching action and the negative button goes back. subscribeData maps the view model's loading,
 * message and error streams to the host activity's loader and to toasts, and closes the screen
 * after a non-empty success message.
 */
package com.daldeto.demo.demomeow.presentation.candidate.cv.project

import androidx.lifecycle.Observer
import com.brinorel.entity.request.Project
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.FragmentCreateUpdateProjectBinding
import com.daldeto.demo.demomeow.extensions.toast
import com.daldeto.demo.demomeow.extensions.customview.AppTextView
import com.daldeto.demo.demomeow.presentation.base.BaseActivity
import com.daldeto.demo.demomeow.presentation.base.BaseFragment
import com.daldeto.demo.demomeow.utils.customview.fitler.MakeDecisionView
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * Creates or updates a candidate project depending on the [type] argument.
 */
class CreateUpdateProjectFragment : BaseFragment<FragmentCreateUpdateProjectBinding>() {
    val viewModel: CreateUpdateProjectViewModel by viewModel()
    /**
     * Defaults to create and is overwritten in initView. The decision listener and both observers
     * read it, so initView must set it before they fire.
     */
    var type: String = TYPE_CREATE

    override fun initView() {
        mDataBinding.viewModel = viewModel
        //get type view
        type = arguments?.getString(KEY_TYPE, TYPE_CREATE) ?: TYPE_CREATE

        // Any type other than the two constants leaves the view model without a project and makes
        // the positive button do nothing.
        when (type) {
            // Update mode needs a Project serialized under KEY_DATA; if that key is absent,
            // casting null to Project throws.
            TYPE_UPDATE -> viewModel.initProject(arguments!!.getSerializable(KEY_DATA) as Project)
            TYPE_CREATE -> viewModel.initProject(Project())
            else -> {
            }
        }

        mDataBinding.vToolBar.findViewById<AppTextView>(R.id.tvTitle).text =
            getString(R.string.joined_project)

        mDataBinding.vMakeDecision.setDecisionListener(object : MakeDecisionView.DecisionListener {
            override fun onPositiveSelected() {
                //create or update depending on type
                when (type) {
                    // Goes through the binding's view model reference, which is the same instance
                    // bound at the top of initView.
                    TYPE_CREATE -> mDataBinding.viewModel?.createProject()
                    TYPE_UPDATE -> mDataBinding.viewModel?.updateProject()
                    else -> {
                    }
                }
            }

            override fun onNegativeSelected() {
                activity?.onBackPressed()
            }

        })
    }

    override fun subscribeData() {
        //handle loading
        viewModel.loading.observe(this, Observer { shouldDisplay ->
            (activity as? BaseActivity<*>)?.displayLoading(shouldDisplay)
        })

        //handle message
        viewModel.message.observe(this, Observer {
            // Only the presence of a message matters. Its text is replaced by a local string
            // chosen by mode, so update mode shows update_project_success.
            if (!it.isNullOrEmpty()) {
                val message = if (type == TYPE_UPDATE) {
                    getString(R.string.update_project_success)
                } else {
                    getString(R.string.create_project_success)
                }

                activity?.let { toast(it, message) }
                // Only success leaves the screen; errors keep the user on the form.
                activity?.onBackPressed()
            }
        })

        //handle error
        viewModel.error.observe(this, Observer {
            if (!it.isNullOrEmpty()) {
                // Validation keys map to field-specific strings. Any other error text, such as a
                // server message, is shown only as the generic failure for the current mode.
                val message = when (it) {
                    VALIDATE_DESCRIPTION -> {
                        getString(R.string.validate_project_description)
                    }
                    VALIDATE_TITLE -> {
                        getString(R.string.validate_project_title)
                    }
                    else -> {
                        if (type == TYPE_UPDATE) {
                            getString(R.string.update_project_failure)
                        } else {
                            getString(R.string.create_project_failure)
                        }
                    }
                }

                activity?.let { toast(it, message) }
            }
        })
    }

    override fun layoutId(): Int {
        return R.layout.fragment_create_update_project
    }
}
