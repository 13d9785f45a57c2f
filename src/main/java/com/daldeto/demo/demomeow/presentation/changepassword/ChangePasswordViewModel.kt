package com.daldeto.demo.demomeow.presentation.changepassword

import androidx.lifecycle.MutableLiveData
import com.brinorel.entity.Password
import com.brinorel.entity.SingleMessageResult
import com.daldeto.demo.demomeow.caches.Preferences
import com.daldeto.demo.demomeow.data.repositories.AuthenticationRepository
import com.daldeto.demo.demomeow.presentation.base.BaseViewModel
import com.daldeto.demo.demomeow.utils.UseCaseResult
import com.daldeto.demo.demomeow.utils.messages.readableMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Exposes change-password state to the screen through LiveData fields, alongside the loading flag
 * inherited from BaseViewModel.
 */
class ChangePasswordViewModel(
    internal val authenticationRepository: AuthenticationRepository,
    private val pref: Preferences
) : BaseViewModel() {
    val changePasswordResponse = MutableLiveData<SingleMessageResult>()
    /**
     * Holds the readable text of a failed change, or null when the error result carries no data.
     */
    val changeError = MutableLiveData<String>()
    val userEmail = MutableLiveData<String>()

    // Publishes the cached user's e-mail, or null when no user info is stored.
    fun loadUserEmail() {
        val userInfo = pref.fetchUserInfo()
        userEmail.value = userInfo?.user?.email
    }

    fun changePassword(password: Password) {
        // Raised before the coroutine starts, so the screen can show progress immediately.
        loading.value = true
        launch {
            // Runs the repository call on the IO dispatcher, then handles the result back in the
            // launching coroutine's context.
            val result = withContext(Dispatchers.IO) {
                authenticationRepository.changePasswordByOldPassword(password)
            }
            // Any result other than Success or DataError updates neither field.
            if (result is UseCaseResult.Success) {
                changePasswordResponse.value = result.data.data
            } else if (result is UseCaseResult.DataError) {
                changeError.value = result.data?.readableMessage()
            }
            // Cleared after either branch, so loading ends whatever the outcome.
            loading.value = false
        }
    }
}
