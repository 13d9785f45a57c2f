/*
 * Runs login checks on a coroutine scope bound to the main thread. Each method reads the stored
 * user info from Preferences on the IO dispatcher, then resumes on Main to branch. doIfNotLogin
 * and check only choose between the caller's callbacks. The doAction overloads either run the
 * action or open AuthActivity for a result under RC_AUTH.
 */
package com.daldeto.demo.demomeow.utils.auth

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.daldeto.demo.demomeow.caches.Preferences
import com.daldeto.demo.demomeow.presentation.auth.AuthActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

class AuthValidator(val preferences: Preferences) : CoroutineScope {
    private val job = Job()
    /**
     * Every launch shares this one Job, and the Main dispatcher means every callback runs on the
     * main thread once the IO read returns.
     */
    override val coroutineContext: CoroutineContext = job + Dispatchers.Main

    fun doIfNotLogin(action: () -> Unit) {
        launch {
            // Here "not logged in" means no user info, or user info whose accessToken is null or
            // blank; a stored user with token "" still triggers action.
            if (withContext(Dispatchers.IO) {
                    val information = preferences.fetchUserInfo()

                    information
                }?.accessToken.isNullOrBlank()) {
                action.invoke()
            }
        }

    }

    fun check(loggedInAction: () -> Unit, loggedOutAction: () -> Unit) {
        launch {
            val user = withContext(Dispatchers.IO) {
                preferences.fetchUserInfo()
            }
            // Only a null user counts as logged out here, so a stored user with a blank token
            // takes loggedInAction, unlike doIfNotLogin.
            if (user == null) {
                loggedOutAction.invoke()
            } else {
                loggedInAction.invoke()
            }
        }
    }

    fun doAction(activity: Activity, bundle: Bundle? = null, action: () -> Unit) {
        launch {
            val user = withContext(Dispatchers.IO) {
                preferences.fetchUserInfo()
            }
            if (user == null) {
                if (bundle == null) {
                    // Login replaces action: the caller's onActivityResult receives request code
                    // RC_AUTH, and action is not invoked afterwards.
                    activity.startActivityForResult(
                        Intent(activity, AuthActivity::class.java),
                        RC_AUTH
                    )
                } else {
                    // The bundle is passed as the start options.
                    activity.startActivityForResult(
                        Intent(activity, AuthActivity::class.java),
                        RC_AUTH,
                        bundle
                    )
                }
            } else action()
        }
    }

    fun doAction(fragment: Fragment, bundle: Bundle? = null, action: () -> Unit) {
        launch {
            val user = withContext(Dispatchers.IO) {
                preferences.fetchUserInfo()
            }
            if (user == null) {
                // If the fragment was detached during the read, nothing happens at all, since
                // startActivityForResult on an unattached fragment throws.
                if (!fragment.isAdded) return@launch
                if (bundle == null) {
                    // The result reaches this fragment's onActivityResult with request code RC_AUTH.
                    fragment.startActivityForResult(
                        Intent(fragment.context, AuthActivity::class.java),
                        RC_AUTH
                    )
                } else {
                    fragment.startActivityForResult(
                        Intent(fragment.context, AuthActivity::class.java),
                        RC_AUTH,
                        bundle
                    )
                }
            } else action()
        }
    }

}

/**
 * Request code that callers match in onActivityResult to recognise the login result.
 */
const val RC_AUTH = 1234
