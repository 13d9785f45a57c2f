/*
 * Shows the job-posting screen and connects it to PostJobViewModel. Three buttons open the
 * contact, information and requirement sections inside container_layout. The bottom decision bar
 * either goes back or calls postJob. The results of postJob return through the loading, message
 * and error LiveData observed in subscribeData. The host PostJobActivity's type decides whether
 * the texts talk about posting or updating.
 */
package com.daldeto.demo.demomeow.presentation.employer.job

import android.app.Activity
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.FragmentPostJobBinding
import com.daldeto.demo.demomeow.extensions.customview.AppTextView
import com.daldeto.demo.demomeow.extensions.toast
import com.daldeto.demo.demomeow.presentation.base.BaseActivity
import com.daldeto.demo.demomeow.presentation.base.BaseFragment
import com.daldeto.demo.demomeow.utils.customview.fitler.MakeDecisionView
import org.koin.android.viewmodel.ext.android.sharedViewModel

class PostJobFragment : BaseFragment<FragmentPostJobBinding>() {

    /**
     * Koin's sharedViewModel scopes this to the host activity, so section fragments that get the
     * view model the same way edit the same draft.
     */
    private val viewModel: PostJobViewModel by sharedViewModel()

    override fun layoutId(): Int {
        return R.layout.fragment_post_job
    }

    override fun initView() {

        mDataBinding.apply {
            // Layout expressions need the view model on the binding to read the draft's fields.
            viewModel = this@PostJobFragment.viewModel
            vToolBar.findViewById<AppTextView>(R.id.tvTitle).text = context?.getString(R.string.post_job)

            // One listener serves all three section buttons. Each click puts a new section
            // fragment into the host's container_layout.
            setOnClick(View.OnClickListener {
                when (it.id) {
                    R.id.btnJobContact -> showFragment(JobContactFragment())
                    R.id.btnJobInformation -> showFragment(JobInformationFragment())
                    R.id.btnJobRequire -> showFragment(JobRequireFragment())
                }
            })

            vMakeDecision.apply {
                setTitleNegative(context?.getString(R.string.back))
                // The same "create" check chooses the post or save label here, the success toast
                // text and the failure toast text.
                setTitlePositive(context?.getString(
                    if ((activity as? PostJobActivity)?.type == "create") R.string.post_job else R.string.save
                ))
                setDecisionListener(object : MakeDecisionView.DecisionListener {
                    override fun onNegativeSelected() {
                        activity?.onBackPressed()
                    }

                    override fun onPositiveSelected() {
                        // This call only triggers the save. The outcome is handled by the
                        // observers in subscribeData.
                        mDataBinding.viewModel?.postJob()
                    }
                })
            }
        }

    }

    fun showFragment(fragment: Fragment) {
        (activity as? BaseActivity<*>)?.showFragment(fragment, R.id.container_layout, true)
    }

    override fun subscribeData() {
        viewModel.loading.observe(this, Observer { isLoading ->
            (activity as? BaseActivity<*>)?.displayLoading(isLoading)
        })

        // Any non-empty message counts as a successful save.
        viewModel.message.observe(this, Observer { message ->
            if (!message.isNullOrEmpty()) {
                activity?.toast(
                    getString(
                        if ((activity as? PostJobActivity)?.type == "create") R.string.post_job_success else R.string.update_job_success
                    )
                )
                // RESULT_OK is set before going back, so the caller learns that the job list
                // changed.
                activity?.setResult(Activity.RESULT_OK)
                activity?.onBackPressed()
            }
        })

        viewModel.error.observe(this, Observer { error ->
            if (!error.isNullOrEmpty()) {
                // Only the three known codes get a specific message. Every other error text falls
                // through to the generic post or update failure.
                val message = when (error) {
                    UPDATE_INFORMATION -> {
                        getString(R.string.message_update_job_information)
                    }
                    UPDATE_REQUIRE -> {
                        getString(R.string.message_update_job_require)
                    }
                    VERIFY_EMAIL -> {
                        getString(R.string.verify_email_require)
                    }
                    else -> getString(
                        if ((activity as? PostJobActivity)?.type == "create") R.string.post_job_failure else R.string.update_job_failure
                    )
                }
                activity?.toast(message)
            }
        })
    }
}
