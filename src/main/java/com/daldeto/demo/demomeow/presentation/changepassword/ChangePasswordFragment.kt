/*
 * Form for changing the password. It loads the user's email into a field and sends the current,
 * new and confirm fields to ChangePasswordViewModel when the positive choice is picked. The
 * negative choice goes back. Observers show a failure toast, or a success toast and then close the
 * host activity, and pass the loading state to the host.
 */
package com.daldeto.demo.demomeow.presentation.changepassword

import androidx.lifecycle.Observer
import com.brinorel.entity.Password
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.FragmentChangePasswordBinding
import com.daldeto.demo.demomeow.extensions.toast
import com.daldeto.demo.demomeow.presentation.base.BaseActivity
import com.daldeto.demo.demomeow.presentation.base.BaseFragment
import com.daldeto.demo.demomeow.utils.customview.fitler.MakeDecisionView
import org.koin.android.viewmodel.ext.android.viewModel

class ChangePasswordFragment : BaseFragment<FragmentChangePasswordBinding>() {
    override fun layoutId(): Int {
        return R.layout.fragment_change_password
    }

    val viewModel by viewModel<ChangePasswordViewModel>()

    override fun initView() {
        // If the email arrives before userEmail is observed, LiveData still delivers its latest
        // value once subscribeData adds the observer.
        viewModel.loadUserEmail()
        with(mDataBinding) {
            changePasswordViewModel = viewModel
            vMakeDecision.setDecisionListener(object : MakeDecisionView.DecisionListener {
                override fun onPositiveSelected() {
                    // The fields are sent as typed, with no check here. A null Editable gives a
                    // null field.
                    viewModel.changePassword(Password().apply {
                        password = edtCurrentPassword.text?.toString()
                        passwordNew = edtNewPassword.text?.toString()
                        passwordConfirm = edtConfirmNewPassword.text?.toString()
                    })
                }

                override fun onNegativeSelected() {
                    activity?.onBackPressed()
                }
            })
        }
    }

    override fun subscribeData() {
        with(viewModel) {
            userEmail.observe(this@ChangePasswordFragment, Observer {
                mDataBinding.edtEmail.setText(it)
            })

            changeError.observe(this@ChangePasswordFragment, Observer {
                // A null error message falls back to the fixed text.
                context?.toast(it ?: "Thất bại")
            })

            changePasswordResponse.observe(this@ChangePasswordFragment, Observer {
                context?.toast(it.message ?: "Thành công")
                // On success this closes ChangePasswordActivity, so the form is not shown again.
                activity?.finish()
            })

            // The host activity shows the loading state, so the host has to be a BaseActivity, as
            // ChangePasswordActivity is.
            loading.observe(this@ChangePasswordFragment, Observer {
                (activity as BaseActivity<*>).displayLoading(it)
            })
        }
    }
}
