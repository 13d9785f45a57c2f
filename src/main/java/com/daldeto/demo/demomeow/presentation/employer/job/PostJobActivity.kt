/*
 * Hosts the job posting flow. It reads a create or update mode from the intent and builds the
 * PostJobViewModel through Koin with an id parameter. It then binds the view model and shows
 * PostJobFragment in the container.
 */
package com.daldeto.demo.demomeow.presentation.employer.job

import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.ActivityPostJobBinding
import com.daldeto.demo.demomeow.presentation.base.BaseActivity
import org.koin.android.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.parametersOf

class PostJobActivity : BaseActivity<ActivityPostJobBinding>() {

    private lateinit var viewModel: PostJobViewModel

    internal var type = TYPE_CREATE

    override fun subscribeData() {}

    override fun layoutId() = R.layout.activity_post_job

    override fun initView() {
        // A missing type extra falls back to create.
        type = intent?.getStringExtra(KEY_TYPE) ?: TYPE_CREATE

        // Only update mode reads an id, and a missing data extra yields -1. Create mode passes
        // null to the view model factory.
        val id = if (type == TYPE_UPDATE) {
            intent?.getIntExtra(KEY_DATA, -1)
        } else null

        viewModel = getViewModel(parameters = { parametersOf(id) })

        mDataBinding.viewModel = viewModel
        showFragment(PostJobFragment(), R.id.container_layout)
    }


}

const val KEY_DATA = "data"
const val KEY_TYPE = "type"
const val TYPE_CREATE = "create"
const val TYPE_UPDATE = "update"
