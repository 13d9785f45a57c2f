/*
 * Holds the login form state and runs the two-step login. callLogin validates authInformation,
 * sends it with the app's user type, and on success getDashBoardInfo saves the user, fetches
 * dashboard details into Preferences and posts the response message. Both steps wrap their request
 * in showLoading and hideLoading and send failures to handleError or onError. The fragment
 * observes message, error and loading to react to each step.
 */
package com.daldeto.demo.demomeow.presentation.loginscreen

import android.app.Application
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.brinorel.entity.UserInformation
import com.brinorel.entity.request.AuthInformation
import com.daldeto.demo.demomeow.UserType
import com.daldeto.demo.demomeow.application.DemoMeowApplication
import com.daldeto.demo.demomeow.caches.Preferences
import com.daldeto.demo.demomeow.data.repositories.AuthenticationRepository
import com.daldeto.demo.demomeow.data.repositories.UserRepository
import com.daldeto.demo.demomeow.getUserType
import com.daldeto.demo.demomeow.presentation.base.BaseViewModel
import com.daldeto.demo.demomeow.utils.SingleLiveEvent
import com.daldeto.demo.demomeow.utils.UseCaseResult
import com.daldeto.demo.demomeow.utils.isValidateEmail
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Codes that isValidate posts through error; the fragment matches them to pick the field that
 * shows the inline error.
 */
const val VALIDATE_EMAIL = "VALIDATE_EMAIL"
const val VALIDATE_PASSWORD = "VALIDATE_PASSWORD"

class LoginViewModel constructor(
    private val authenticationRepository: AuthenticationRepository,
    private val userRepository: UserRepository,
    private val app: Application, private val pref: Preferences
) : BaseViewModel(), TextView.OnEditorActionListener {

    /**
     * Starts non-null with the FCM token set in init, so validation fails only on its email or
     * password fields.
     */
    val authInformation = MutableLiveData<AuthInformation>()
    /**
     * True when the app's user type equals the EMPLOYER id, computed once when the view model is
     * created.
     */
    val isEmployer = SingleLiveEvent<Boolean>()

    init {
        val information = AuthInformation()
        information.fcm_token = DemoMeowApplication.fcmToken
        authInformation.value = information
        isEmployer.value = app.getUserType() == UserType.EMPLOYER.id
    }

    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        when (actionId) {
            EditorInfo.IME_ACTION_DONE -> callLogin()
        }
        // Returning false leaves the default editor-action handling in place, even after DONE has
        // started a login.
        return false
    }


    fun callLogin() {
        launch {
            // Invalid input posts an error code and stops before any loading is shown.
            if (!isValidate()) return@launch

            authInformation.value?.let {
                coroutineScope {
                    showLoading()
                    try {
                        // The login request runs on the IO dispatcher, the result is handled here
                        val result = withContext(Dispatchers.IO) {
                            // A copy carries the app's user type, so the stored authInformation is
                            // not changed.
                            authenticationRepository.login(it.copy(user_type_id = app.getUserType()))
                        }
                        when (result) {
                            is UseCaseResult.Success -> {
                                val response = result.data
                                // getDashBoardInfo starts its own coroutine and returns, and both
                                // calls show and hide loading on their own.
                                getDashBoardInfo(response.data)
                            }
                            is UseCaseResult.DataError -> handleError(result)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        onError(e)
                    } finally {
                        hideLoading()
                    }
                }
            }
        }
    }

    private fun getDashBoardInfo(user: UserInformation?) {
        launch {
            // A null user ends the flow without posting a message, so the fragment stays open.
            user?.let {
                // Saved before the dashboard request, so the user is kept even if that request
                // fails.
                authenticationRepository.saveUserInformation(it)
                coroutineScope {
                    showLoading()
                    try {
                        val result = withContext(Dispatchers.IO) {
                            userRepository.getDashboardInformation()
                        }
                        when (result) {
                            is UseCaseResult.Success -> {
                                val response = result.data
                                response.data?.also {
                                    pref.storeUserDetailInformation(it)
                                }
                                // The fragment treats this value as login success and finishes; a
                                // null or empty message leaves the screen open.
                                message.value = response.message
                            }
                            is UseCaseResult.DataError -> handleError(result)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        onError(e)
                    } finally {
                        hideLoading()
                    }
                }
            }
        }
    }

    fun isValidate(): Boolean {
        // With no information at all, validation fails without posting an error.
        val information = authInformation.value ?: return false

        // Checks stop at the first failure, so only one code is posted: a valid email with an
        // empty password posts VALIDATE_PASSWORD. The literals equal the constants above.
        return when {
            !isValidateEmail(information.email) -> {
                error.value = "VALIDATE_EMAIL"
                return false
            }
            information.password.isNullOrEmpty() -> {
                error.value = "VALIDATE_PASSWORD"
                return false
            }
            else -> true
        }
    }
}
