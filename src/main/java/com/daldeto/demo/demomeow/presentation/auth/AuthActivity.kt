/*
 * Hosts the login screen. Setup colours the status bar and shows a LoginFragment in
 * container_layout. A successful result from a launched activity is passed to that fragment as an
 * email and a password. initView must run first, because the fragment field is only set there.
 */
package com.daldeto.demo.demomeow.presentation.auth

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.WindowManager
import androidx.core.content.ContextCompat
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.ActivityAuthBinding
import com.daldeto.demo.demomeow.presentation.base.BaseActivity
import com.daldeto.demo.demomeow.presentation.loginscreen.LoginFragment

class AuthActivity : BaseActivity<ActivityAuthBinding>() {

    private lateinit var loginFragment: LoginFragment

    override fun layoutId(): Int {
        return R.layout.activity_auth
    }

    override fun subscribeData() {

    }

    override fun initView() {


        val w = window
        // Translucent status is cleared and system bar backgrounds are enabled because without
        // both, the statusBarColor set below has no effect.
        w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        w.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        w.statusBarColor = ContextCompat.getColor(this, R.color.splashStatusBar)

        //show fragment
        loginFragment = LoginFragment()
        showFragment(loginFragment, R.id.container_layout)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        super.onActivityResult(requestCode, resultCode, data)

        // Any OK result is forwarded, whatever its request code. A missing key yields an empty
        // string, and missing data yields null.
        if (resultCode == Activity.RESULT_OK) {
            val email = data?.extras?.getString("email", "")
            val password = data?.extras?.getString("password", "")
            loginFragment.loginAfterChangePassword(email, password)
        }

    }
}
