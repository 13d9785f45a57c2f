/*
 * Holds a registration form as an AuthInformation in LiveData, checks it against rules that depend
 * on the app's user type, and then registers the user. registerUser first calls isValidate, which
 * stops at the first failing rule and puts its key into error. On success it calls register on the
 * IO dispatcher and hands the response to a callback passed to execute. That callback logs an
 * analytics event chosen by package name, saves the returned user and calls getDashBoardInfo,
 * which loads dashboard data and stores it in preferences.
 */
package com.daldeto.demo.demomeow.presentation.auth

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.brinorel.entity.BaseResponse
import com.brinorel.entity.ConstantAppData
import com.brinorel.entity.DashboardInformation
import com.brinorel.entity.UserInformation
import com.brinorel.entity.request.AuthInformation
import com.daldeto.demo.demomeow.PackageName
import com.daldeto.demo.demomeow.UserType
import com.daldeto.demo.demomeow.application.DemoMeowApplication
import com.daldeto.demo.demomeow.caches.Preferences
import com.daldeto.demo.demomeow.data.repositories.AuthenticationRepository
import com.daldeto.demo.demomeow.data.repositories.UserRepository
import com.daldeto.demo.demomeow.extensions.Analytics
import com.daldeto.demo.demomeow.extensions.logEvent
import com.daldeto.demo.demomeow.presentation.base.BaseViewModel
import com.daldeto.demo.demomeow.getUserType
import com.daldeto.demo.demomeow.utils.SingleLiveEvent
import com.daldeto.demo.demomeow.utils.isValidateEmail
import com.daldeto.demo.demomeow.utils.isValidatePhone
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AuthViewModel(
    private val authenticationRepository: AuthenticationRepository,
    private val userRepository: UserRepository,
    private val app: Application,
    private val pref: Preferences
) : BaseViewModel() {

    /**
     * Falls back to a default ConstantAppData when preferences hold none.
     */
    val constantAppData = pref.fetchAppConstant() ?: ConstantAppData()
    /**
     * Computed once at construction, so it does not follow any later change of user type.
     */
    val isEmployer = SingleLiveEvent<Boolean>().apply {
        value = app.getUserType() == UserType.EMPLOYER.id
    }
    /**
     * The FCM token is read once, when the view model is built.
     */
    val authInformation = MutableLiveData<AuthInformation>().apply {
        value = AuthInformation().apply {
            fcm_token = DemoMeowApplication.fcmToken
        }
    }

    fun registerUser() {
        launch {
            // A failed check has already set error, so no request is sent.
            if (!isValidate()) return@launch

            // If the form value is null, nothing happens.
            authInformation.value?.let {
                execute(newUseCase = {
                    withContext(Dispatchers.IO) {
                        // user_type_id is overwritten with the app's type, so the body always
                        // matches the first argument, whatever the form held.
                        authenticationRepository.register(
                            app.getUserType(),
                            it.copy(user_type_id = app.getUserType())
                        )
                    }
                }) { response: BaseResponse<UserInformation> ->
                    logEvent(
                        if (app.getPackageName() == PackageName.CANDIDATE.packageName) Analytics.DANG_KY_THANH_CONG_UNG_VIEN.name else Analytics.DANG_KY_THANH_CONG_NTD.name
                    )
                    // The user is saved only when data is present; getDashBoardInfo saves it again
                    // and returns early on null.
                    response.data?.let(authenticationRepository::saveUserInformation)
                    response.data.let(::getDashBoardInfo)
                }
            }
        }
    }

    /**
     * Saves the user, loads dashboard information on IO, stores it in preferences and posts the
     * server message; a null user skips all of this.
     */
    private fun getDashBoardInfo(user: UserInformation?) {
        launch {
            if (user == null) return@launch

            authenticationRepository.saveUserInformation(user)

            execute(newUseCase = {
                withContext(Dispatchers.IO) {
                    userRepository.getDashboardInformation()
                }
            }) { response: BaseResponse<DashboardInformation> ->
                response.data?.let(pref::storeUserDetailInformation)
                // The message is posted even when data is null.
                message.value = response.message
            }
        }
    }

    fun getLocation() = authInformation.value?.city_id

    /**
     * copy assigns a new instance, so observers of authInformation are notified; a null form stays
     * null.
     */
    fun setLocation(location: Int) {
        authInformation.value = authInformation.value?.copy(city_id = location)
    }

    /**
     * Returns false for a null form; otherwise checks rules in order and sets only the first
     * failure, so a candidate with a bad email and a short password gets only VALIDATE_EMAIL.
     */
    fun isValidate(): Boolean = authInformation.value?.let {
        when {
            app.getUserType() == UserType.CANDIDATE.id -> {
                when {
                    !isValidateEmail(it.email) -> {
                        error.value = "VALIDATE_EMAIL"
                        false
                    }
                    !isValidatePhone(it.phone) -> {
                        error.value = "VALIDATE_PHONE"
                        false
                    }
                    // A null name also fails, because null is never in 2..200; length 1 fails and
                    // 200 passes.
                    it.full_name?.length !in IntRange(2, 200) -> {
                        error.value = "VALIDATE_NAME"
                        false
                    }
                    // Parsed as (length ?: 0) < 8, so a null password counts as 0 and fails; 7
                    // characters fail and 8 pass.
                    it.password?.length ?: 0 < 8 -> {
                        error.value = "VALIDATE_PASSWORD"
                        false
                    }

                    it.password != it.password_confirm -> {
                        error.value = "VALIDATE_CONFIRM_PASSWORD"
                        false
                    }
                    else -> true
                }
            }
            else -> {
                // Employers are checked in a different order and on company fields, with city
                // required as well.
                when {
                    !isValidateEmail(it.email) -> {
                        error.value = "VALIDATE_EMAIL"
                        false
                    }
                    it.password?.length ?: 0 < 8 -> {
                        error.value = "VALIDATE_PASSWORD"
                        false
                    }

                    it.password != it.password_confirm -> {
                        error.value = "VALIDATE_CONFIRM_PASSWORD"
                        false
                    }
                    it.full_name?.length !in IntRange(2, 200) -> {
                        error.value = "VALIDATE_NAME"
                        false
                    }
                    // Checks company_phone, not the personal phone field.
                    !isValidatePhone(it.company_phone) -> {
                        error.value = "VALIDATE_COMPANY_PHONE"
                        false
                    }
                    it.company_name?.length !in IntRange(2, 200) -> {
                        error.value = "VALIDATE_COMPANY_NAME"
                        false
                    }
                    it.company_address?.length !in IntRange(2, 200) -> {
                        error.value = "VALIDATE_COMPANY_ADDRESS"
                        false
                    }
                    // City can only come from setLocation; the candidate branch does not check it.
                    it.city_id == null -> {
                        error.value = "VALIDATE_COMPANY_CITY"
                        false
                    }
                    else -> {
                        true
                    }
                }
            }
        }
    } ?: false
}
