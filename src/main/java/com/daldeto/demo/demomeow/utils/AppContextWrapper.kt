package com.daldeto.demo.demomeow.utils

import com.brinorel.ContextWrapper
import com.daldeto.demo.demomeow.caches.Preferences
import com.daldeto.demo.demomeow.utils.logs.Logger

class AppContextWrapper(private val preferences: Preferences) : ContextWrapper {

    /**
     * Falls back to an empty string when no user info or access token is cached; the log records
     * only whether a token is present, never its value.
     */
    override fun token(): String = (preferences.fetchUserInfo()?.accessToken ?: "")
        .also {
            Logger.d("GettingTokenFromCache: ${if (it.isEmpty()) "empty" else "present"}")
        }

    /**
     * The system property demomeow.api.url points the app at another server (the stand-in server
     * on this machine); without it the given URL stays.
     */
    override fun baseUrl(): String = System.getProperty("demomeow.api.url") ?: "https://api.jobboard.example/v1/"

    override fun loggable(): Boolean {
        return false
    }

}
