/*
 * Lets the user request an email verification code and then confirm it. initView takes the email
 * from the host activity's KEY_OPEN_AFTER_REGISTER extra, or asks the view model to load the
 * user's email, which arrives through textEmail and immediately requests a code. Both buttons
 * share one click listener that sends either a resend request or the entered code. When the
 * confirm response arrives, the activity finishes: with RESULT_OK if there was no register email,
 * otherwise after opening EmployerActivity when isEmployer holds true.
 */
package com.daldeto.demo.demomeow.presentation.auth

import android.app.Activity
import android.view.View
import androidx.lifecycle.Observer
import com.brinorel.entity.EmailVerify
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.FragmentEmailSendCodeBinding
import com.daldeto.demo.demomeow.extensions.showActivity
import com.daldeto.demo.demomeow.extensions.toast
import com.daldeto.demo.demomeow.presentation.base.BaseFragment
import com.daldeto.demo.demomeow.presentation.employer.EmployerActivity
import org.koin.android.viewmodel.ext.android.viewModel

class EmailSendCodeFragment : BaseFragment<FragmentEmailSendCodeBinding>() {
    private val viewModel by viewModel<VerifyEmailViewModel>()

    /**
     * A non-empty value marks the post-registration flow and decides how the confirm response ends
     * the activity.
     */
    var emailRegister: String? = null

    override fun layoutId(): Int {
        return R.layout.fragment_email_send_code
    }

    override fun initView() {
        emailRegister = activity?.intent?.getStringExtra(EmailVerifyActivity.KEY_OPEN_AFTER_REGISTER)
        // In this branch the email arrives later through the textEmail observer, which also sends
        // the first code.
        if (emailRegister.isNullOrEmpty()) viewModel.getUserEmail() //load email user
        else {
            mDataBinding.edtEmail.setText(emailRegister)
        }

        mDataBinding.verifyViewModel = viewModel
        mDataBinding.onClick = View.OnClickListener {
            // Compares the clicked view with the two buttons, so any other view bound to this
            // listener does nothing.
            when (it) {
                mDataBinding.btnResendCode -> {
                    viewModel.verifyEmail(EmailVerify().apply { email = "${mDataBinding.edtEmail.text}" })
                }
                mDataBinding.btnConfirm -> {
                    viewModel.sendCodeVerifyEmail(EmailVerify().apply { email = "${mDataBinding.edtEmail.text}"; code = "${mDataBinding.edtCode.text}" })
                }
            }
        }
    }

    override fun subscribeData() {
        viewModel.textEmail.observe(this , Observer {
            mDataBinding.edtEmail.setText(it)
            // The code request is sent as soon as the loaded email is shown, without a button
            // press.
            viewModel.verifyEmail(EmailVerify().apply { email = "${mDataBinding.edtEmail.text}" })
        })

        viewModel.textCode.observe(this , Observer {
            // Confirm is enabled only while the entered code has non-whitespace text.
            mDataBinding.btnConfirm.isEnabled = !it.isNullOrBlank()
        })

        viewModel.verifyResponse.observe(this, Observer {
            context?.toast("${it.message}")
        })

        viewModel.sendCodeResponse.observe(this, Observer {
            context?.toast("${it.message}")
            // With no register email, the caller gets RESULT_OK; otherwise EmployerActivity opens
            // only when isEmployer is true, and the activity finishes in either case.
            if (emailRegister.isNullOrEmpty()) activity?.setResult(Activity.RESULT_OK)
            else {
                if (viewModel.isEmployer().value == true) showActivity(EmployerActivity::class.java)
            }
            activity?.finish()
        })

        viewModel.error.observe(this, Observer {
            context?.toast(it)
        })
    }
}
