package com.daldeto.demo.demomeow.presentation.widgets.chrome

import android.app.Activity
import android.net.Uri
import androidx.browser.customtabs.CustomTabsClient
import androidx.browser.customtabs.CustomTabsIntent

object CustomTabActivityHelper {

    /**
     * Opens the uri in a Custom Tab of a browser that provides them; with no such browser the
     * fallback opens it instead (nothing happens when the fallback is null).
     */
    fun openCustomTab(
        activity: Activity,
        customTabsIntent: CustomTabsIntent,
        uri: Uri,
        fallback: CustomTabFallback?
    ) {
        val packageName = CustomTabsClient.getPackageName(activity, null)
        if (packageName == null) {
            fallback?.openUri(activity, uri)
        } else {
            customTabsIntent.intent.setPackage(packageName)
            customTabsIntent.launchUrl(activity, uri)
        }
    }

    interface CustomTabFallback {
        fun openUri(activity: Activity, uri: Uri)
    }
}
