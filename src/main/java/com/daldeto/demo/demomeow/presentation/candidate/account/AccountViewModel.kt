/*
 * Backs an account screen. On creation it reads cached user info on the IO dispatcher and
 * publishes it. Logout first notifies the server, then clears local state and signals success. App
 * constant data is fetched behind a loading flag and delivered once as an event.
 */
package com.daldeto.demo.demomeow.presentation.candidate.account

import androidx.lifecycle.MutableLiveData
import com.brinorel.entity.ConstantAppData
import com.brinorel.entity.DashboardInformation
import com.daldeto.demo.demomeow.application.DemoMeowApplication
import com.daldeto.demo.demomeow.data.repositories.SearchRepository
import com.daldeto.demo.demomeow.data.repositories.UserRepository
import com.daldeto.demo.demomeow.presentation.base.BaseViewModel
import com.daldeto.demo.demomeow.utils.SingleLiveEvent
import com.daldeto.demo.demomeow.utils.UseCaseResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AccountViewModel (val userRepository: UserRepository, val searchRepository: SearchRepository) : BaseViewModel() {
    val userInformation = MutableLiveData<DashboardInformation>()
    val logoutResult = MutableLiveData<Boolean>()
    val appData = SingleLiveEvent<ConstantAppData>()

    init {
        // Runs at construction, so observers that attach later still get the latest posted value
        // from LiveData.
        getAccountInformation()
    }

    private fun getAccountInformation() {
        launch {
            val information = withContext(Dispatchers.IO) {
                userRepository.fetchCachedUserInfo()
            }
            // If nothing is cached, userInformation stays unset.
            if (information != null) {
                userInformation.postValue(information)
            }
        }
    }

    fun logout() {
        launch {
            withContext(Dispatchers.IO) {
                // An empty string is sent when no push token is stored.
                val token = DemoMeowApplication.fcmToken ?: ""
                userRepository.logoutServer(token)
            }

            // This runs only after the server call returns. Only a true result is posted, so
            // observers never see false.
            val result = withContext(Dispatchers.IO) {
                userRepository.logout()
            }

            if (result) {
                logoutResult.postValue(result)
            }
        }
    }

    fun getAppConstantData() {
        loading.value = true
        launch {
            coroutineScope {
                val result = withContext(Dispatchers.IO) { searchRepository.getAppConstant() }
                // The loading flag is cleared on failure too, but failure posts nothing else.
                loading.value = false
                if (result is UseCaseResult.Success) {
                    appData.value = result.data.data
                    // Clear the event right after delivery
                    appData.value = null
                }
            }
        }
    }
}
