/*
 * Hosts ChangePasswordFragment in container_layout under a toolbar titled with the change_password
 * string. The back button calls onBackPressed. Nothing is observed here, because the fragment
 * handles its own data and finishes this activity on success.
 */
package com.daldeto.demo.demomeow.presentation.changepassword

import android.widget.ImageView
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.ActivityChangePasswordBinding
import com.daldeto.demo.demomeow.extensions.customview.AppTextView
import com.daldeto.demo.demomeow.presentation.base.BaseActivity

class ChangePasswordActivity : BaseActivity<ActivityChangePasswordBinding>() {
    override fun layoutId(): Int {
        return R.layout.activity_change_password
    }

    override fun initView() {
        mDataBinding.toolbar.findViewById<AppTextView>(R.id.tvTitle).text = getString(R.string.change_password)
        mDataBinding.toolbar.findViewById<ImageView>(R.id.btnBack).setOnClickListener {
            onBackPressed()
        }

        showFragment(ChangePasswordFragment(), R.id.container_layout)
    }

    override fun subscribeData() {
    }

}
