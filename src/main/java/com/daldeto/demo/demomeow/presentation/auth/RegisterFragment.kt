/*
 * Registration screen that binds an AuthViewModel to its layout and turns the view model's
 * LiveData into navigation and field errors. initView sets up the click handling for closing and
 * picking a city, plus a clickable login phrase that goes back. subscribeData ties three observers
 * to the fragment's lifecycle. Loading toggles the host activity's indicator. A non-empty message
 * opens email verification with the typed email and closes this activity with RESULT_OK. Error
 * codes become errors on the matching input fields.
 */
package com.daldeto.demo.demomeow.presentation.auth

import android.app.Activity
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.UserType
import com.daldeto.demo.demomeow.databinding.FragmentRegisterBinding
import com.daldeto.demo.demomeow.extensions.DataWrapper
import com.daldeto.demo.demomeow.extensions.showActivity
import com.daldeto.demo.demomeow.extensions.showListSelectionDialog
import com.daldeto.demo.demomeow.extensions.toast
import com.daldeto.demo.demomeow.getUserType
import com.daldeto.demo.demomeow.presentation.base.BaseActivity
import com.daldeto.demo.demomeow.presentation.base.BaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class RegisterFragment : BaseFragment<FragmentRegisterBinding>() {
    /**
     * Resolved lazily through Koin and scoped to this fragment, so the same instance backs the
     * binding and the observers.
     */
    private val viewModel: AuthViewModel by viewModel()

    override fun layoutId() = R.layout.fragment_register

    override fun initView() {
        mDataBinding.apply {
            this.viewModel = this@RegisterFragment.viewModel
            // One listener serves several views; the when compares the clicked view by identity
            // against the binding's views, and other views do nothing.
            onClick = View.OnClickListener {
                when (it) {
                    tvToHome -> {
                        activity?.finish()
                    }
                    vLocation -> {
                        // Each location becomes a DataWrapper of name, id string and a selected
                        // flag, and an entry is selected when its numeric id equals getLocation().
                        // For example, id "3" with a current location of 3 marks that row checked.
                        // Missing names and ids fall back to "" and "0". If there is no app data,
                        // an empty list is shown.
                        val data = this.viewModel?.constantAppData?.location?.map {
                            DataWrapper(
                                it.name ?: "",
                                it.id ?: "0",
                                it.id?.toInt() == this.viewModel?.getLocation()
                            )
                        }?.toMutableList() ?: mutableListOf()
                        (activity as? BaseActivity<*> ?: return@OnClickListener).showListSelectionDialog(
                            title = getString(R.string.city),
                            dataSelected = data,
                            onCancel = {},
                            onSelected = {
                                this.viewModel?.setLocation(it.data.toString().toInt())
                            }
                        )
                    }
                }
            }
            // Only the login part of the sentence is clickable. Tapping it goes back to the
            // previous screen rather than opening a new one.
            spanLogin =
                createSpannedString(
                    parentStr = getString(R.string.register_to_login),
                    childString = getString(R.string.login),
                    colorId = R.color.white
                ) {
                    activity?.onBackPressed()
                }
            // LinkMovementMethod is what passes taps to the ClickableSpan; without it the span is
            // drawn but clicking does nothing.
            btnLogin.movementMethod = LinkMovementMethod.getInstance()
        }
    }

    override fun subscribeData() {
        // The loading state is forwarded only when the host is a BaseActivity; otherwise the
        // update is dropped.
        viewModel.loading.observe(this, Observer {
            (activity as? BaseActivity<*> ?: return@Observer).displayLoading(it)
        })
        viewModel.message.observe(this, Observer {
            // Null or empty messages are ignored, so only a real message triggers the toast and
            // the navigation below.
            if ((it?.length ?: 0) > 0) {
                context?.toast(it)
                (activity as AuthActivity).let { authActivity ->
                    val bundle = Bundle()
                    // The entered email is handed to the verification screen under this key.
                    bundle.putString("KEY_OPEN_AFTER_REGISTER", mDataBinding.etEmail.text.toString())
                    authActivity.showActivity(
                        EmailVerifyActivity::class.java,
                        bundle
                    )
                }
                // Marks the result as OK before finishing, so whoever started this activity can
                // tell that registration went through.
                activity?.setResult(Activity.RESULT_OK)
                activity?.finish()
            }
        })
        viewModel.error.observe(this, Observer {
            // The view model reports failures as string codes. Each known code puts an error on
            // one field and focuses it, and any other non-empty text is shown as a toast.
            if ((it?.length ?: 0) > 0) {
                mDataBinding.apply {
                    when (it) {
                        "VALIDATE_EMAIL" -> {
                            etEmail.error = getString(R.string.invalid_email)
                            etEmail.requestFocus()
                        }
                        "VALIDATE_PASSWORD" -> {
                            etPassword.error = getString(R.string.password_invalid_length)
                            etPassword.requestFocus()
                        }
                        "VALIDATE_CONFIRM_PASSWORD" -> {
                            etConfirmPassword.error = getString(R.string.password_not_match)
                            etConfirmPassword.requestFocus()
                        }
                        "VALIDATE_NAME" -> {
                            // The name error goes to etName for candidate users and to etReference
                            // for every other user type. Nothing happens if there is no
                            // application.
                            activity?.application?.let { app ->
                                if (app.getUserType() == UserType.CANDIDATE.id) {
                                    etName.error = getString(R.string.name_invalid)
                                    etName.requestFocus()
                                } else {
                                    etReference.error = getString(R.string.name_invalid)
                                    etReference.requestFocus()
                                }
                            }
                        }
                        "VALIDATE_PHONE" -> {
                            etPhone.error = getString(R.string.phone_required)
                            etPhone.requestFocus()
                        }
                        "VALIDATE_COMPANY_NAME" -> {
                            etCompanyName.error = getString(R.string.company_name_invalid)
                            etCompanyName.requestFocus()
                        }
                        "VALIDATE_COMPANY_PHONE" -> {
                            etCompanyPhone.error = getString(R.string.phone_required)
                            etCompanyPhone.requestFocus()
                        }
                        "VALIDATE_COMPANY_CITY" -> {
                            etCompanyCity.error = getString(R.string.company_city_invalid)
                            etCompanyCity.requestFocus()
                        }
                        "VALIDATE_COMPANY_ADDRESS" -> {
                            etCompanyAddress.error = getString(R.string.company_address_invalid)
                            etCompanyAddress.requestFocus()
                        }
                        else -> {
                            activity?.toast(it)
                        }
                    }
                }
            }
        })
    }

    /**
     * Marks the first occurrence of childString inside parentStr as a clickable, colored and
     * underlined span. For example, "Have an account? Login" with "Login" spans indices 17 to 22.
     */
    private fun createSpannedString(
        parentStr: String,
        childString: String,
        colorId: Int,
        onClick: (() -> Unit)?
    ): SpannableString {
        return SpannableString(parentStr).apply {
            val ind = this.indexOf(childString)
            setSpan(
                object : ClickableSpan() {
                    // The color comes from the context, so color and underline are set only while
                    // attached; when detached, the default link style is kept.
                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        context?.let {
                            ds.color = ContextCompat.getColor(it, colorId)
                            ds.isUnderlineText = true
                        }
                    }

                    override fun onClick(widget: View) {
                        onClick?.invoke()
                    }
                },
                ind,
                ind + childString.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    }
}
