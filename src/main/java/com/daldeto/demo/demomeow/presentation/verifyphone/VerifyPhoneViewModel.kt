/*
 * Backs the phone-verification screen: the phone number is seeded from cached user info, and two
 * result flags are exposed for the screen to observe. Both actions run a repository call through
 * callAPI, then update the cached user info before raising their flag.
 */
package com.daldeto.demo.demomeow.presentation.verifyphone

import androidx.lifecycle.MutableLiveData
import com.brinorel.entity.UserInformation
import com.brinorel.entity.request.Phone
import com.daldeto.demo.demomeow.caches.Preferences
import com.daldeto.demo.demomeow.data.repositories.VerifyEmailRepository
import com.daldeto.demo.demomeow.presentation.base.BaseViewModel
import kotlinx.coroutines.launch

class VerifyPhoneViewModel(
    private val verifyEmailRepository: VerifyEmailRepository,
    private val pref: Preferences
) :
    BaseViewModel() {
    val phoneNumber = MutableLiveData<String>().apply {
        value = pref.fetchUserInfo()?.user?.phone
    }
    val code = MutableLiveData<String>()
    val verifyResult = MutableLiveData<Boolean>()
    val changePhoneResult = MutableLiveData<Boolean>()
    fun verify() {
        launch {
            callAPI({
                verifyEmailRepository.sendVerifyPhoneSuccess()
            }) {
                // success request
                updatePhoneVerifyUserInfo()
                verifyResult.value = true
                // Resetting straight after true gives active observers the true at once, and
                // leaves null so a later observer does not see the old result.
                verifyResult.value = null
            }
        }
    }

    fun changePhone() {
        launch {
            callAPI({
                verifyEmailRepository.changePhone(Phone(phoneNumber.value))
            }) {
                // success request
                updatePhoneUserInfo()
                changePhoneResult.value = true
                // Resets to false, not null, so observers receive false right after true.
                changePhoneResult.value = false
            }
        }
    }

    private fun updatePhoneVerifyUserInfo() {
        val userInfo = pref.fetchUserInfo()
        userInfo?.user?.isVerifyPhone = 1
        // If no user info was cached, a default UserInformation is stored.
        pref.storeUserInfo(userInfo ?: UserInformation())
    }

    private fun updatePhoneUserInfo() {
        val userInfo = pref.fetchUserInfo()
        userInfo?.user?.phone = phoneNumber.value
        // A new number is marked unverified, so it must be verified again.
        userInfo?.user?.isVerifyPhone = 0
        pref.storeUserInfo(userInfo ?: UserInformation())
    }

}
