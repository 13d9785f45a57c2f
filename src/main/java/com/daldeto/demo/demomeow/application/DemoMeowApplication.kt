/*
 * Stores the running application and the latest FCM token in companion fields, then starts Koin
 * with appModules bound to this context. The token request is made before Koin starts, and
 * fcmToken stays null until its callback runs and assigns the token.
 */
package com.daldeto.demo.demomeow.application

import androidx.multidex.MultiDexApplication
import com.daldeto.demo.demomeow.extensions.getFCMToken
import com.daldeto.demo.demomeow.module.appModules
import com.daldeto.demo.demomeow.utils.logs.Logger
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

class DemoMeowApplication : MultiDexApplication() {
    companion object {
        var app: DemoMeowApplication? = null
        var fcmToken: String? = null
    }

    override fun onCreate() {
        super.onCreate()
        app = this
        getFCMToken { token ->
            Logger.d("FcmToken = $token")
            fcmToken = token
        }
        startKoin {
            androidContext(this@DemoMeowApplication)
            modules(appModules)
        }
    }
}
