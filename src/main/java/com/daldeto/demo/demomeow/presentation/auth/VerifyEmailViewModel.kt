/*
 * A view model for the email verification screen: it reads the stored user's email for display,
 * sends a verification code and submits a verification. Both network calls set loading to true,
 * run the repository request on the IO dispatcher, then publish either the response to a one-shot
 * event or a readable error message, and finally set loading back to false. When a code is sent
 * successfully, the cached user info gets isVerifyEmail set to 1 before the send response is
 * published.
 */
package com.daldeto.demo.demomeow.presentation.auth

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.brinorel.entity.EmailVerify
import com.brinorel.entity.SingleMessageResult
import com.brinorel.entity.UserInformation
import com.daldeto.demo.demomeow.UserType
import com.daldeto.demo.demomeow.caches.Preferences
import com.daldeto.demo.demomeow.data.repositories.VerifyEmailRepository
import com.daldeto.demo.demomeow.getUserType
import com.daldeto.demo.demomeow.presentation.base.BaseViewModel
import com.daldeto.demo.demomeow.utils.SingleLiveEvent
import com.daldeto.demo.demomeow.utils.UseCaseResult
import com.daldeto.demo.demomeow.utils.messages.readableMessage

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class VerifyEmailViewModel(
    private val verifyEmailRepository: VerifyEmailRepository,
    private val pref: Preferences,
    private val app: Application
) : BaseViewModel() {
    var textEmail: SingleLiveEvent<String> = SingleLiveEvent()
    val verifyResponse: SingleLiveEvent<SingleMessageResult> = SingleLiveEvent()
    val sendCodeResponse: SingleLiveEvent<SingleMessageResult> = SingleLiveEvent()
    var textCode = MutableLiveData<String>()
    /**
     * Computed once when the view model is created, so later changes to the app's user type do not
     * reach this value.
     */
    private val isEmployer = SingleLiveEvent<Boolean>().apply { value = app.getUserType() == UserType.EMPLOYER.id }

    fun isEmployer(): SingleLiveEvent<Boolean> {
        return isEmployer
    }

    fun getUserEmail() {
        val user = pref.fetchUserInfo()
        // Observers receive null when no user info is stored or it has no user.
        textEmail.value = user?.user?.email
    }

    fun verifyEmail(emailVerify: EmailVerify) {
        launch {
            loading.value = true
            // The request runs on the IO dispatcher; results are published back on the calling dispatcher.
            val result = withContext(Dispatchers.IO) {
                verifyEmailRepository.verifyEmail(emailVerify)
            }
            // Result kinds other than Success and DataError publish nothing, but loading is still
            // reset below.
            when (result) {
                is UseCaseResult.Success -> verifyResponse.value = result.data.data
                is UseCaseResult.DataError -> error.postValue(result.data?.readableMessage())
                else -> {
                }
            }
            loading.value = false
        }
    }

    fun sendCodeVerifyEmail(emailVerify: EmailVerify) {
        launch {
            loading.value = true
            val result = withContext(Dispatchers.IO) {
                verifyEmailRepository.sendCodeVerifyEmail(emailVerify)
            }
            when (result) {
                is UseCaseResult.Success -> {
                    // Runs before sendCodeResponse is set, so an observer reacting to that
                    // response already finds isVerifyEmail = 1 in preferences.
                    updateEmailVerifyUserInfo()
                    sendCodeResponse.value = result.data.data
                }
                is UseCaseResult.DataError -> error.postValue(result.data?.readableMessage())
                else -> {
                }
            }
            loading.value = false
        }
    }

    private fun updateEmailVerifyUserInfo() {
        val information = pref.fetchUserInfo()
        information?.user?.isVerifyEmail = 1
        // With nothing stored, a default UserInformation is stored instead; stored info whose user
        // is null is stored again unchanged.
        pref.storeUserInfo(information ?: UserInformation())
    }

}
