/*
 * Lets the user confirm a phone number or enter a new one before the code-entry screen. A verify
 * click checks the number held in the shared view model. In the default verify mode it pushes
 * VerifyCodeFragment at once. After the change-phone button, the same click calls changePhone
 * instead, and the push waits until changePhoneResult emits true. The `type` field carries that
 * mode through both paths and into the next fragment's bundle.
 */
package com.daldeto.demo.demomeow.presentation.verifyphone

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.lifecycle.Observer
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.FragmentVerifyPhoneBinding
import com.daldeto.demo.demomeow.extensions.toast
import com.daldeto.demo.demomeow.extensions.customview.AppTextView
import com.daldeto.demo.demomeow.presentation.base.BaseActivity
import com.daldeto.demo.demomeow.presentation.base.BaseFragment
import com.daldeto.demo.demomeow.utils.isValidatePhone
import org.koin.android.viewmodel.ext.android.sharedViewModel

const val TYPE_VERIFY           = "TYPE_VERIFY"
const val TYPE_CHANGE_PHONE_NUMBER  = "TYPE_CHANGE_PHONE_NUMBER"
const val KEY_PHONE_NUMBER = "PHONE_NUMBER"
const val TYPE = "TYPE"

class VerifyPhoneFragment : BaseFragment<FragmentVerifyPhoneBinding>() {
    /**
     * Obtained with Koin's sharedViewModel, so the instance is scoped to the host activity rather
     * than to this fragment.
     */
    private val viewModel: VerifyPhoneViewModel by sharedViewModel()
    /**
     * Starts as TYPE_VERIFY and is only ever set to TYPE_CHANGE_PHONE_NUMBER by the change button;
     * nothing here switches it back.
     */
    private var type: String = TYPE_VERIFY

    /**
     * The empty check runs before the format check, so a blank number gets the "must not be empty"
     * toast rather than the "invalid" one.
     */
    private fun verifyCode(type : String) {
        val phone = viewModel.phoneNumber.value
        if(!phone.isNullOrEmpty()){
            if(!isValidatePhone(viewModel.phoneNumber.value)){
                Toast.makeText(requireContext(),"Số điện thoại không hợp lệ",Toast.LENGTH_SHORT).show()
                return
            }else{
                // For example, after a change-button click, type is TYPE_CHANGE_PHONE_NUMBER, so
                // the server call runs here and navigation is left to the changePhoneResult
                // observer.
                when(type){
                    TYPE_CHANGE_PHONE_NUMBER ->{
                        viewModel.changePhone()
                    }
                    else -> {
                        val activity = this.activity
                        if(activity is BaseActivity<*>){
                            val fragment = VerifyCodeFragment()
                            val bundle = Bundle()
                            // The bundle carries only the mode, not the phone number.
                            bundle.putString(TYPE, type)
                            activity.showFragment(fragment, R.id.container_layout, true, bundle)
                        }
                    }
                }
            }
        }else{
            Toast.makeText(requireContext(),"Số điện thoại không được để trống",Toast.LENGTH_SHORT).show()
            return
        }
    }

    override fun initView() {

        mDataBinding.viewModel = viewModel
        mDataBinding.run {
            setOnClick(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    when (v?.id) {
                        R.id.btnVerify -> {
                            verifyCode(type)
                        }

                        R.id.btnChangePhoneNumber -> {
                            // Clearing the number and enabling the field lets the user type a
                            // replacement, and the next verify click goes to changePhone.
                            type = TYPE_CHANGE_PHONE_NUMBER
                            viewModel?.phoneNumber?.value = ""
                            etPhone.isEnabled = true
                            etPhone.requestFocus()

                        }
                    }
                }
            })
            vToolBar.findViewById<AppTextView>(R.id.tvTitle).setText(getString(R.string.verify_phone))
        }
    }

    override fun subscribeData() {
        viewModel.changePhoneResult.observe(this, Observer {
            if (it == true) {
                val activity = this.activity
                if (activity is BaseActivity<*>) {
                    val fragment = VerifyCodeFragment()
                    val bundle = Bundle()
                    bundle.putString(TYPE, type)
                    activity.showFragment(fragment, R.id.container_layout, true, bundle)
                }
            }
        })
        // Errors produce a toast only in change mode; in verify mode this observer shows nothing.
        viewModel.error.observe(this,{
            if (type == TYPE_CHANGE_PHONE_NUMBER) {
                activity?.toast("Thay đổi số điện thoại không thành công")
            }
        })
    }

    override fun layoutId(): Int {
        return R.layout.fragment_verify_phone
    }

}
