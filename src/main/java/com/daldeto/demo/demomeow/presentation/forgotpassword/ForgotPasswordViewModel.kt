/*
 * Drives a two-step password reset: the form writes email, code and both passwords into these
 * LiveData fields, getResetCode asks the repository to send a reset code, and updatePassword
 * submits the code with the new password. Each call sets loading, runs the repository call on the
 * IO dispatcher, then clears loading and publishes the server message and a result flag. Both
 * calls read the same email field.
 */
package com.daldeto.demo.demomeow.presentation.forgotpassword

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.brinorel.entity.BaseResponse
import com.brinorel.entity.SingleMessageResult
import com.daldeto.demo.demomeow.PackageName
import com.daldeto.demo.demomeow.UserType
import com.daldeto.demo.demomeow.data.repositories.AuthenticationRepository
import com.daldeto.demo.demomeow.presentation.base.BaseViewModel
import com.daldeto.demo.demomeow.utils.UseCaseResult
import com.daldeto.demo.demomeow.utils.messages.readableMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ForgotPasswordViewModel(
    private val authenticationRepository: AuthenticationRepository,
    private val app: Application
) : BaseViewModel() {
    val email = MutableLiveData<String>()
    val code = MutableLiveData<String>()
    val password = MutableLiveData<String>()
    val confirmPassword = MutableLiveData<String>()
    val resetCodeResult = MutableLiveData<Boolean>()
    val changePasswordResult = MutableLiveData<Boolean>()

    fun getResetCode() {
        loading.value = true
        launch {
            val result = withContext(Dispatchers.IO) {
                // The user type comes from the running app's package name: the employer package
                // maps to the employer id, and any other package maps to the candidate id.
                val userType =
                    if (app.packageName == PackageName.EMPLOYER.packageName) UserType.EMPLOYER.id
                    else UserType.CANDIDATE.id

                // The string template turns a null email into the text "null" rather than passing
                // null.
                authenticationRepository.sendResetPasswordCode(
                    "${email.value}",
                    userType
                )
            }
            loading.value = false
            when (result) {
                is UseCaseResult.Success -> {
                    // The success payload is cast to BaseResponse and its data to a nullable
                    // SingleMessageResult, so missing data yields a null message.
                    message.value =
                        ((result.data as BaseResponse<*>).data as SingleMessageResult?)?.message
                    resetCodeResult.value = true
                }
                is UseCaseResult.DataError -> {
                    // On error, resetCodeResult keeps its previous value, unlike updatePassword,
                    // which sets its flag to false.
                    message.value =
                        result.data?.message
                }
            }
        }
    }

    fun updatePassword() {
        loading.value = true
        launch {
            val result = withContext(Dispatchers.IO) {

                authenticationRepository.changePassword(
                    email = "${email.value}",
                    password = "${password.value}",
                    confirmPassword = "${confirmPassword.value}",
                    code = "${code.value}"
                )
            }
            loading.value = false
            when (result) {
                is UseCaseResult.Success -> {
                    message.value =
                        ((result.data as BaseResponse<*>).data as SingleMessageResult?)?.message
                    changePasswordResult.value = true
                }
                is UseCaseResult.DataError -> {
                    message.value =
                        result.data?.readableMessage()
                    // Setting false lets observers react to a failed change as well as a
                    // successful one.
                    changePasswordResult.value = false
                }
            }
        }
    }
}
