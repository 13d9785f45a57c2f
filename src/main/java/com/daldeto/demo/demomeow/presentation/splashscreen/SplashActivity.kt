/*
 * Shows the splash screen: it draws the window edge to edge under a status bar tinted with the
 * splash color, then hands the container layout to SplashFragment, which decides where to go next.
 */
package com.daldeto.demo.demomeow.presentation.splashscreen

import android.os.Build
import android.view.View
import android.view.WindowManager
import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.databinding.ActivitySplashBinding
import com.daldeto.demo.demomeow.presentation.base.BaseActivity

class SplashActivity : BaseActivity<ActivitySplashBinding>() {
    @RequiresApi(Build.VERSION_CODES.M)
    override fun initView() {
        // Translucent status must be cleared and bar backgrounds enabled, or the statusBarColor
        // set below is not drawn.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        window.statusBarColor = ContextCompat.getColor(this, R.color.splashStatusBar)
        val fragment = SplashFragment()
        showFragment(fragment, R.id.container_layout)
    }

    override fun subscribeData() {
    }

    override fun layoutId(): Int {
        return R.layout.activity_splash
    }

    override fun onBackPressed() {
        // Back press sends the whole task to the background instead of finishing the splash.
        moveTaskToBack(true)
    }
}
