/*
 * Backs the employer home screen. It fetches app constants, dashboard data and employer data from
 * EmployerRepository on the IO dispatcher, then publishes the results through MutableLiveData
 * fields that the screen observes. Some results are also written into Preferences. Construction
 * starts the constants load and an FCM token sync, while the other loads run only when their
 * methods are called. getUserInfo and isVerifyEmail read the stored user from Preferences rather
 * than the network.
 */
package com.daldeto.demo.demomeow.presentation.employer.home

import androidx.lifecycle.MutableLiveData
import com.brinorel.entity.ConstantAppData
import com.brinorel.entity.EmployerCompany
import com.brinorel.entity.EmployerDashboard
import com.brinorel.entity.request.UpdateFcmToken
import com.daldeto.demo.demomeow.application.DemoMeowApplication
import com.daldeto.demo.demomeow.caches.Preferences
import com.daldeto.demo.demomeow.data.repositories.EmployerRepository
import com.daldeto.demo.demomeow.presentation.base.BaseViewModel
import com.daldeto.demo.demomeow.utils.UseCaseResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class HomeEmployerViewModel(private val pref: Preferences,
                            private val employerRepository: EmployerRepository): BaseViewModel() {
    val logoutResult = MutableLiveData<Boolean>()
    val employerInfo = MutableLiveData<EmployerCompany>()
    /**
     * Both flags start false, and only getUserInfo changes them.
     */
    var showEmail = MutableLiveData<Boolean>().apply { value = false }
    var showPhone = MutableLiveData<Boolean>().apply { value = false }
    val employerDashboard = MutableLiveData<EmployerDashboard>()
    init {
        launch {
            // Loads the app constants with loading indicator and error handling
            coroutineScope<Unit> {
                try {
                    showLoading()
                    when (val result = withContext(Dispatchers.IO){
                        employerRepository.getAppConstant()}) {
                        is UseCaseResult.Success -> {
                            val response = result.data
                            // A response with no data still stores an empty ConstantAppData, so
                            // Preferences always receives a value on success.
                            pref.storeAppConstant(response.data ?: ConstantAppData())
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
        // Runs as soon as the constants load is launched, without waiting for it to finish.
        checkUpdateFcmToken()
    }

    fun getUserInfo() {
        // With no stored user info or no user, both flags stay unchanged.
        pref.fetchUserInfo()?.let {
            val user = it.user ?: return

            val isVerifyEmail = user.isVerifyEmail

            // Any value other than 1 shows the email prompt and leaves showPhone as it was. For
            // example, isVerifyEmail 1 with isVerifyPhone 0 gives showEmail false and showPhone
            // true.
            if (isVerifyEmail != 1){
                showEmail.value = true
            } else {
                showEmail.value = false
                showPhone.value = user.isVerifyPhone != 1
            }
        }

    }

    fun getDashboardData(){
        launch {
            // The loading indicator is only shown while no dashboard has been loaded yet
            val isFirstLoad = employerDashboard.value == null
            if (isFirstLoad) loading.postValue(true)
            when (val result = withContext(Dispatchers.IO){employerRepository.getDashboardData()}) {
                is UseCaseResult.Success -> {
                    // A Success carrying null data sets the dashboard back to null, so the next
                    // call counts as a first load again.
                    employerDashboard.value = result.data.data
                }
                is UseCaseResult.DataError -> handleError(result)
            }
            if (isFirstLoad) loading.postValue(false)
        }
    }

    fun getEmployerData(){
        launch {
            // Loads and stores the employer data with loading indicator and error handling
            coroutineScope<Unit> {
                try {
                    showLoading()
                    when (val result = withContext(Dispatchers.IO){employerRepository.getEmployerData()}) {
                        is UseCaseResult.Success -> {
                            val response = result.data
                            employerInfo.value = response.data
                            // Employer data reaches Preferences only when it is non-null, although
                            // employerInfo is set in either case.
                            response.data?.let { pref.storeEmployerData(it) }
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

            // This request starts only after the first one completes. Only a Success updates
            // employerInfo, and this result is not written to Preferences.
            loading.postValue(true)
            when (val result = withContext(Dispatchers.IO){employerRepository.getEmployerData()}) {
                is UseCaseResult.Success -> {
                    employerInfo.value = result.data.data
                }
            }
            loading.postValue(false)
        }
    }

    fun logout() {
        launch {
            withContext(Dispatchers.IO){
                // The server logout result is not inspected; the local logout always follows it in
                // this order.
                employerRepository.logoutServer(DemoMeowApplication.fcmToken ?: "")}
            when(val result = withContext(Dispatchers.IO){
                employerRepository.logout()}){
                is Boolean->{
                    // A false result posts nothing, so logoutResult only ever carries true.
                    if(result){
                        logoutResult.postValue(result)
                    }
                }
            }
        }
    }

    fun isVerifyEmail(): Boolean{
        // Reads the stored user afresh on each call. A missing user, or any value
        // other than 0, counts as verified, which is looser than getUserInfo's check against 1.
        val user = pref.fetchUserInfo()?.user
        return (user == null || user.isVerifyEmail != 0)
    }

    fun checkUpdateFcmToken(){
        // With no token from the application there is nothing to send, so no request is made.
        if (DemoMeowApplication.fcmToken.isNullOrEmpty()) return
        launch {
            val currentToken = withContext(Dispatchers.IO)
            { employerRepository.getFcmToken() }
            // When the stored token equals the application's token, the server already has it and
            // the coroutine ends.
            if (DemoMeowApplication.fcmToken == currentToken){
                return@launch
            }

            val result = withContext(Dispatchers.IO) {
                val updateFcmToken = UpdateFcmToken()
                updateFcmToken.newToken = DemoMeowApplication.fcmToken
                // The stored token is sent as the old token so the server can replace it with the
                // new one.
                updateFcmToken.oldToken = currentToken
                employerRepository.updateFcmToken(updateFcmToken)
            }
            when (result) {
                is UseCaseResult.Success -> {
                    // The new token is stored only on success, so after a failed update the tokens
                    // still differ and the next call tries again.
                    employerRepository.putFcmToken(DemoMeowApplication.fcmToken!!)
                }
            }
        }
    }

}
