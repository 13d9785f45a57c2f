/*
 * Runs the code-entry step of phone verification with Firebase Auth. Tapping Get Code turns the
 * shared view model's phone number into an international number and asks PhoneAuthProvider to send
 * an SMS, and onCodeSent stores the returned verification id. Tapping Verify pairs that id with
 * the typed code, signs in, and on success calls viewModel.verify(). The isCodeSending flag keeps
 * requests from overlapping, and subscribeData maps the view model's loading, result and error
 * streams to a spinner, toasts and finishing with RESULT_OK.
 */
package com.daldeto.demo.demomeow.presentation.verifyphone

import android.app.Activity
import android.view.View
import android.widget.Toast
import androidx.lifecycle.Observer
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseException
import com.google.firebase.FirebaseTooManyRequestsException
import com.google.firebase.auth.AuthResult
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException
import com.google.firebase.auth.PhoneAuthCredential
import com.google.firebase.auth.PhoneAuthOptions
import com.google.firebase.auth.PhoneAuthProvider
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.FragmentVerifyCodeBinding
import com.daldeto.demo.demomeow.extensions.beVisible
import com.daldeto.demo.demomeow.extensions.toast
import com.daldeto.demo.demomeow.extensions.customview.AppTextView
import com.daldeto.demo.demomeow.presentation.base.BaseActivity
import com.daldeto.demo.demomeow.presentation.base.BaseFragment
import com.daldeto.demo.demomeow.utils.logs.Logger
import org.koin.android.viewmodel.ext.android.sharedViewModel
import java.util.Locale
import java.util.concurrent.TimeUnit

class VerifyCodeFragment : BaseFragment<FragmentVerifyCodeBinding>() {

    /**
     * Resolved through Koin's sharedViewModel, so this is the host activity's instance and state
     * set by other screens of that activity is visible here.
     */
    private val viewModel by sharedViewModel<VerifyPhoneViewModel>()

    lateinit var auth: FirebaseAuth
    /**
     * Null until onCodeSent fires; the Verify branch reads it to build the credential.
     */
    var verificationId: String? = null

    override fun initView() {
        // Firebase must be initialized before getInstance is called on the next line.
        FirebaseApp.initializeApp(requireContext())
        auth = FirebaseAuth.getInstance()

        mDataBinding.viewModel = viewModel
        mDataBinding.onClick = View.OnClickListener {
            when (it.id) {
                R.id.btnGetCode -> {
                    verifyCode()
                }
                R.id.btnVerify -> {
                    // An empty or missing code only shows a toast, and no credential is built.
                    if (mDataBinding.viewModel?.code?.value.isNullOrEmpty()) {
                        activity?.toast(getString(R.string.code_required))
                        return@OnClickListener
                    }
                    // Pairs the id stored by onCodeSent with the code typed into the view model.
                    val credential = PhoneAuthProvider.getCredential(
                        verificationId.toString(), mDataBinding.viewModel?.code?.value ?: ""
                    )
                    signInWithPhoneAuthCredential(credential)
                }
            }
        }

        mDataBinding.vToolBar.findViewById<AppTextView>(R.id.tvTitle)
            .setText(getString(R.string.verify_phone))
    }

    /**
     * The result arrives asynchronously. On success the next step goes to viewModel.verify(),
     * whose outcome comes back through verifyResult in subscribeData.
     */
    private fun signInWithPhoneAuthCredential(credential: PhoneAuthCredential) {
        auth.signInWithCredential(credential)
            .addOnCompleteListener(object : OnCompleteListener<AuthResult?> {

                override fun onComplete(task: Task<AuthResult?>) {
                    if (task.isSuccessful) {
                        Logger.d("signInWithCredential:success")
                        viewModel.verify()
                    } else {
                        Logger.d("signInWithCredential:failure:${task.exception?.toString()}")
                        // Invalid credentials, such as a wrong code, get their own message. Every
                        // other failure gets the generic one.
                        if (task.exception is FirebaseAuthInvalidCredentialsException) {
                            activity?.toast(getString(R.string.message_error_verify))
                        } else activity?.toast(getString(R.string.message_other_error_verify))
                    }
                    // Cleared on both outcomes so Get Code can be tapped again.
                    isCodeSending = false
                }
            })
    }

    /**
     * Set by a Get Code tap and cleared only by an empty phone, onVerificationFailed or a finished
     * sign-in attempt. A successful onCodeSent leaves it set, so repeat taps are ignored while the
     * user enters the code.
     */
    private var isCodeSending = false
    private fun verifyCode() {
        if (isCodeSending) return
        isCodeSending = true

        val phone = viewModel.phoneNumber.value
        if (phone.isNullOrEmpty()) {
            // Resets the guard before returning so a later tap can retry.
            isCodeSending = false
            activity?.toast(getString(R.string.message_error_verify))
            return
        }
        // Replace the leading digit with the country code
        val phoneNum = "+84${phone.substring(1)}"
        Logger.e("Phone verify: $phoneNum")
        // Sends the SMS in the device's current language.
        auth.setLanguageCode(Locale.getDefault().language)

        val callbacks = object : PhoneAuthProvider.OnVerificationStateChangedCallbacks() {

            // Only logs. No sign-in happens here, so the flow relies on the user typing the code.
            override fun onVerificationCompleted(credential: PhoneAuthCredential) {
                Logger.d("onVerificationCompleted:$credential")
            }

            override fun onVerificationFailed(e: FirebaseException) {
                Logger.d("onVerificationFailed: $e")
                isCodeSending = false
                activity?.toast(getString(R.string.message_other_error_verify))

                if (e is FirebaseAuthInvalidCredentialsException) {
                    // Invalid request
                } else if (e is FirebaseTooManyRequestsException) {
                    // The SMS quota for the project has been exceeded
                }
            }

            override fun onCodeSent(
                verificationId: String,
                token: PhoneAuthProvider.ForceResendingToken
            ) {
                Logger.d("onCodeSent:$verificationId")
                // The parameter shadows the field, so the qualified this is needed to store it.
                this@VerifyCodeFragment.verificationId = verificationId
            }
        }

        val options = PhoneAuthOptions.newBuilder()
            .setPhoneNumber(phoneNum)
            .setTimeout(60L, TimeUnit.SECONDS)
            .setActivity(requireActivity())
            .setCallbacks(callbacks)
            .build()
        PhoneAuthProvider.verifyPhoneNumber(options)

        // Shown as soon as the request is issued, before onCodeSent confirms the send.
        mDataBinding.tvSentCode.beVisible()
        mDataBinding.ivSMS.beVisible()
    }

    override fun subscribeData() {
        // The fragment is the lifecycle owner, so updates stop when it is no longer active.
        viewModel.loading.observe(this, Observer<Boolean> {
            (activity as? BaseActivity<*>)?.displayLoading(it)
        })
        viewModel.verifyResult.observe(this, Observer<Boolean> {
            // Only true finishes the activity, and RESULT_OK reports success to the caller. False
            // or null is ignored.
            if (it == true) {
                activity?.toast("Xác thực số điện thoại thành công")
                activity?.setResult(Activity.RESULT_OK)
                activity?.finish()
            }
        })
        viewModel.error.observe(this, Observer<String> {
            // Null or empty messages are skipped, so clearing the error shows nothing.
            if (!it.isNullOrEmpty()) {
                Toast.makeText(requireContext(), it, Toast.LENGTH_SHORT).show()
            }
        })
    }

    override fun layoutId(): Int {
        return R.layout.fragment_verify_code
    }

}
