/*
 * Hosts the forgot-password flow. initView styles the status bar, then places
 * ForgotPasswordFragment into R.id.container; that fragment does all the work and observes its own
 * view model.
 */
package com.daldeto.demo.demomeow.presentation.forgotpassword

import android.view.View
import android.view.WindowManager

import androidx.core.content.ContextCompat

import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.ActivityForgotPasswordBinding
import com.daldeto.demo.demomeow.presentation.base.BaseActivity

class ForgotPasswordActivity : BaseActivity<ActivityForgotPasswordBinding>() {
	override fun layoutId(): Int = R.layout.activity_forgot_password

	override fun initView() {
		// The window draws its own status bar background in the splash colour, while content is
		// laid out full screen beneath the bar.
		with(window) {
			clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
			addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
			decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
			statusBarColor = ContextCompat.getColor(this@ForgotPasswordActivity, R.color.splashStatusBar)
		}
		showFragment(ForgotPasswordFragment(), R.id.container)
	}

	override fun subscribeData() {
	}
}
