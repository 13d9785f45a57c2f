/*
 * Runs the login screen: it binds LoginViewModel to the layout, routes taps by view id to the
 * forgot-password flow, the register screen or closing the host activity, and reacts to the view
 * model's LiveData. subscribeData turns loading into the host's progress display, treats any
 * non-empty message as a finished login, and turns error codes into inline field errors or toasts.
 * A login can also be started from outside with loginAfterChangePassword, which fills the fields
 * before calling the view model.
 */
package com.daldeto.demo.demomeow.presentation.loginscreen

import android.app.Activity
import android.view.View
import androidx.lifecycle.Observer
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.FragmentLoginBinding
import com.daldeto.demo.demomeow.extensions.hideKeyboard
import com.daldeto.demo.demomeow.extensions.isKeyboardVisible
import com.daldeto.demo.demomeow.extensions.showActivity
import com.daldeto.demo.demomeow.extensions.toast
import com.daldeto.demo.demomeow.handleType
import com.daldeto.demo.demomeow.presentation.auth.AuthActivity
import com.daldeto.demo.demomeow.presentation.auth.CHANGE_PASSWORD
import com.daldeto.demo.demomeow.presentation.auth.RegisterFragment
import com.daldeto.demo.demomeow.presentation.base.BaseActivity
import com.daldeto.demo.demomeow.presentation.base.BaseFragment
import com.daldeto.demo.demomeow.presentation.employer.EmployerActivity
import com.daldeto.demo.demomeow.presentation.forgotpassword.ForgotPasswordActivity
import org.koin.android.viewmodel.ext.android.viewModel

class LoginFragment : BaseFragment<FragmentLoginBinding>() {

    private val viewModel: LoginViewModel by viewModel()

    override fun layoutId(): Int = R.layout.fragment_login

    override fun initView() {
        mDataBinding.viewModel = viewModel
        // One listener serves every clickable view, told apart by id; ids not listed below are
        // ignored.
        mDataBinding.onClick = View.OnClickListener {
            when (it.id) {
                R.id.btnForgotPassword -> {
                    // CHANGE_PASSWORD is passed as the request code so the returning result can be
                    // told apart by the caller.
                    showActivity(
                        ForgotPasswordActivity::class.java,
                        requestCode = CHANGE_PASSWORD
                    )
                }
                R.id.btnRegister, R.id.registerText -> {
                    activity?.run {
                        // While the soft keyboard is open, the tap only hides it and returns, so a
                        // second tap is needed to show RegisterFragment in container_layout.
                        if (this.isKeyboardVisible()) {
                            activity?.hideKeyboard()
                            return@OnClickListener
                        } else (activity as? AuthActivity)?.showFragment(
                            RegisterFragment(),
                            R.id.container_layout,
                            true
                        )
                    }
                }

                R.id.tvBack ->{
                    activity?.finish()
                }
            }
        }
    }

    override fun subscribeData() {
        // Loading is shown only when the host is a BaseActivity; any other host ignores it.
        viewModel.loading.observe(this, Observer { loading ->
            (activity as? BaseActivity<*>)?.displayLoading(loading)
        })

        viewModel.message.observe(this, Observer { message ->
            if (message.isNullOrEmpty()) return@Observer
            activity?.toast(getString(R.string.login_success))
            activity?.let {
                // The candidate app sets RESULT_OK for the caller; the employer app opens
                // EmployerActivity instead.
                // Both paths then reach finish below.
                it.handleType(
                    candidate = { activity?.setResult(Activity.RESULT_OK) },
                    employer = {
                        (activity as AuthActivity).showActivity(
                            EmployerActivity::class.java
                        )
                    }
                )
            }

            activity?.finish()
        })

        viewModel.error.observe(this, Observer {
            if (it.isNullOrEmpty()) return@Observer
            // The two validation codes become inline errors on the matching field; any other error
            // text is toasted as is.
            when (it) {
                VALIDATE_EMAIL -> mDataBinding.etEmail.setError(getString(R.string.invalid_email))
                VALIDATE_PASSWORD -> mDataBinding.etPassword.setError(getString(R.string.password_required))
                else -> activity?.toast(it)
            }
        })
    }

    /**
     * Fills both fields and logs in at once; callLogin validates and sends the values held in the
     * view model's authInformation.
     */
    fun loginAfterChangePassword(email: String?, password: String?) {
        mDataBinding.etEmail.setText(email)
        mDataBinding.etPassword.setText(password)
        viewModel.callLogin()
    }
}
