/*
 * Fallback for CustomTabActivityHelper.openCustomTab when no browser provides Custom Tabs.
 */
package com.daldeto.demo.demomeow.presentation.widgets.chrome

import android.app.Activity
import android.content.Intent
import android.net.Uri

/**
 * Shows the page in the app's own WebViewActivity.
 */
class WebviewFallback : CustomTabActivityHelper.CustomTabFallback {
    override fun openUri(activity: Activity, uri: Uri) {
        val intent = Intent(activity, WebViewActivity::class.java)
        // The Uri is passed on as its string form.
        intent.putExtra(WebViewActivity.EXTRA_URL, uri.toString())
        activity.startActivity(intent)
    }
}
