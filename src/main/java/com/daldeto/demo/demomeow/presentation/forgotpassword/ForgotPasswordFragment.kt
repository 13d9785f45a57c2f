/*
 * Runs a two-step password reset: first an email is validated and a reset code requested, then a
 * code and a new password are checked and submitted. currentStep is set only through showView, and
 * it decides which fields show and what the two buttons do. subscribeData moves to the second step
 * when a reset-code result arrives. After a successful change, it returns the email and password
 * to the calling activity as RESULT_OK and finishes.
 */
package com.daldeto.demo.demomeow.presentation.forgotpassword

import android.app.Activity
import android.content.Intent
import android.view.View

import androidx.lifecycle.Observer

import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.FragmentForgotPasswordBinding
import com.daldeto.demo.demomeow.extensions.beGone
import com.daldeto.demo.demomeow.extensions.beVisible
import com.daldeto.demo.demomeow.extensions.isValidEmail
import com.daldeto.demo.demomeow.extensions.toast
import com.daldeto.demo.demomeow.presentation.base.BaseFragment

import org.koin.android.viewmodel.ext.android.viewModel

class ForgotPasswordFragment : BaseFragment<FragmentForgotPasswordBinding>() {
    override fun layoutId(): Int {
        return R.layout.fragment_forgot_password
    }

    private val forgotPasswordViewModel: ForgotPasswordViewModel by viewModel()

    var currentStep = STEP_INPUT_EMAIL

    override fun initView() {
        mDataBinding.apply {
            // One listener handles all three buttons by view id; the binding receives it together
            // with the view model.
            setOnClick(object :View.OnClickListener {
                override fun onClick(view: View) {
                    when(view.id) {
						R.id.btnCancel -> onCancelClick()
						R.id.btnAction -> onActionClick()
						R.id.btnBackToHome -> activity?.finish()
					}
                }
            })
            viewModel = forgotPasswordViewModel
        }

        showView(STEP_INPUT_EMAIL)
    }

	/**
	 * The return type is Unit? only because activity?.finish() may yield null. On the password
	 * step, Cancel returns to the email step; on the email step, it closes the screen.
	 */
	fun onCancelClick(): Unit? {
		return if (currentStep == STEP_CONFIRM_PASSWORD) {
			showView(
				STEP_INPUT_EMAIL
			)
		} else {
			activity?.finish()
		}
	}

	fun onActionClick() {
		with(mDataBinding) {
			when (currentStep) {
				STEP_INPUT_EMAIL -> {
					// Checks stop at the first failure: the error appears on that field and the
					// method returns without calling the view model.
					if (this.etEmail.text.toString().isNullOrEmpty()) {
						etEmail.error = getString(R.string.email_required)
						return
					}
					if (!etEmail.text.toString().isValidEmail()) {
						etEmail.error = getString(R.string.invalid_email)
						return
					}
					forgotPasswordViewModel.apply {
						// getResetCode takes no arguments, so the email is not passed from here.
						getResetCode()
					}
				}
				else -> {
					val code = etCode.text.toString()
					val password = etPassword.text.toString()
					val confirmPassword = etRePassword.text.toString()

					if (code.isEmpty()) {
						etCode.error = getString(R.string.code_required)
						return
					}
					if (password.isEmpty()) {
						etPassword.error = getString(R.string.password_required)
						return
					}
					// Example: "abc123" and "abc124" put the mismatch error on the re-entry field
					// and submit nothing.
					if (password != confirmPassword) {
						etRePassword.error = getString(R.string.password_not_match)
						return
					}
					forgotPasswordViewModel.apply {
						updatePassword()
					}
				}
			}
		}
	}

    /**
     * A step other than the two constants changes no views, but it is still stored in currentStep.
     */
    fun showView(step: Int) {
		with(mDataBinding) {
			when (step) {
				STEP_INPUT_EMAIL -> {
					etEmail.beVisible()
					llConfirmPassword.beGone()
					btnAction.text = getString(R.string.send_email)
					btnCancel.text = getString(R.string.cancel)
				}
				STEP_CONFIRM_PASSWORD -> {
					etEmail.beGone()
					llConfirmPassword.beVisible()
					btnAction.text = getString(R.string.update_password)
					btnCancel.text = getString(R.string.back)
				}
			}
		}
		currentStep = step
    }

	override fun subscribeData() {
		forgotPasswordViewModel.apply {
			message.observe(this@ForgotPasswordFragment, Observer { message ->
				message?.let {
					activity?.toast(it)
				}
			})
			// Any emitted value, whatever its content, moves the screen to the code and password
			// step.
			resetCodeResult.observe(this@ForgotPasswordFragment, Observer {
				showView(
					STEP_CONFIRM_PASSWORD
				)
			})
			changePasswordResult.observe(this@ForgotPasswordFragment, Observer {
				// Only a true result closes the screen; false leaves the form unchanged.
				if (it) activity?.let { activity ->
					val intent = Intent()
					intent.putExtra("email", email.value)
					intent.putExtra("password", password.value)
					with(activity) {
						activity.setResult(Activity.RESULT_OK, intent)
						activity.finish()
					}
				}
			})

			// Loading is shown only when the host is ForgotPasswordActivity.
			loading.observe(this@ForgotPasswordFragment, Observer {
				(activity as? ForgotPasswordActivity)?.displayLoading(it)
			})
		}
	}

}
