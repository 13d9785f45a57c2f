/*
 * Hosts EmailSendCodeFragment and sets up the toolbar's back button and title. Back navigation
 * changes when the activity was started with the KEY_OPEN_AFTER_REGISTER extra: it opens a home
 * screen chosen by the app's package name, then finishes.
 */
package com.daldeto.demo.demomeow.presentation.auth

import android.widget.ImageView
import com.daldeto.demo.demomeow.PackageName
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.ActivityEmailVerifyBinding
import com.daldeto.demo.demomeow.extensions.customview.AppTextView
import com.daldeto.demo.demomeow.extensions.showActivity
import com.daldeto.demo.demomeow.presentation.base.BaseActivity
import com.daldeto.demo.demomeow.presentation.candidate.home.HomeActivity
import com.daldeto.demo.demomeow.presentation.employer.EmployerActivity

class EmailVerifyActivity : BaseActivity<ActivityEmailVerifyBinding>() {

    companion object {
        /**
         * The fragment reads this extra as the registered email, while this activity checks only
         * whether the key is present.
         */
        const val KEY_OPEN_AFTER_REGISTER = "KEY_OPEN_AFTER_REGISTER"
    }

    override fun layoutId(): Int {
        return R.layout.activity_email_verify
    }

    override fun initView() {
        showFragment(EmailSendCodeFragment(), R.id.container_layout)

        mDataBinding.toolbar.apply {
            findViewById<ImageView>(R.id.btnBack).setOnClickListener {
                // Routes the toolbar's back button through the overridden onBackPressed, so it
                // follows the same post-registration routing.
                this@EmailVerifyActivity.onBackPressed()
            }
            findViewById<AppTextView>(R.id.tvTitle).apply {
                text = getString(R.string.email_verify)
            }
        }
    }

    override fun subscribeData() {
    }

    override fun onBackPressed() {
        // A present key with an empty value still takes this branch, even though the fragment
        // treats an empty value as no register email.
        if (intent.hasExtra(KEY_OPEN_AFTER_REGISTER)) {
            if (packageName == PackageName.CANDIDATE.packageName) showActivity(HomeActivity::class.java)
            else if (packageName == PackageName.EMPLOYER.packageName) showActivity(EmployerActivity::class.java)
            // Runs even when the package name matches neither value, so the activity closes
            // without opening another screen.
            finish()
        } else super.onBackPressed()
    }
}
