/*
 * Implements account operations by forwarding each one either to the remote Api or to the local
 * Preferences. Every Api result passes through the shared process() extension, which turns it into
 * the UseCaseResult that callers receive. The FCM token and user information are read and written
 * only through Preferences. putFcmToken only stores a token locally, while updateFcmToken is the
 * separate call that sends a token to the server.
 */
package com.daldeto.demo.demomeow.data.repositories

import com.brinorel.data.Api
import com.brinorel.entity.BaseResponse
import com.brinorel.entity.Password
import com.brinorel.entity.SingleMessageResult
import com.brinorel.entity.UserInformation
import com.brinorel.entity.request.AuthInformation
import com.brinorel.entity.request.UpdateFcmToken
import com.daldeto.demo.demomeow.UserType
import com.daldeto.demo.demomeow.caches.Preferences
import com.daldeto.demo.demomeow.extensions.couroutine.process
import com.daldeto.demo.demomeow.utils.UseCaseResult

class AuthenticationRepositoryImpl(
        private val api: Api,
        private val preferences: Preferences
) : AuthenticationRepository {

    override suspend fun register(userType: String, authInformation: AuthInformation): UseCaseResult<BaseResponse<UserInformation>>? {
        // Only an exact match with UserType.CANDIDATE.id uses the candidate endpoint; any other
        // string, including an empty or unknown one, registers an employer.
        return if (userType == UserType.CANDIDATE.id) {
            api.registerCandidateAsync(authInformation).process()
        } else {
            api.registerEmployerAsync(authInformation).process()
        }
    }

    override suspend fun sendResetPasswordCode(email: String, userType: String): UseCaseResult<BaseResponse<SingleMessageResult>>? {
        return api.getResetPasswordCode(email, userType).process()
    }

    override suspend fun changePassword(email: String, password: String, confirmPassword: String, code: String): UseCaseResult<BaseResponse<SingleMessageResult>>? {
        return api.changePassword(email, password, confirmPassword, code).process()
    }

    override suspend fun changePasswordByOldPassword(password: Password): UseCaseResult<BaseResponse<SingleMessageResult>>? {
        // Null password fields become empty strings, so a missing field still reaches the Api as
        // "" instead of failing here.
        return api.changePasswordByOldPasswordAsync(password.password.orEmpty(), password.passwordNew.orEmpty(), password.passwordConfirm.orEmpty()).process()
    }

    override suspend fun putFcmToken(fcmToken: String) {
        preferences.storeFcmToken(fcmToken)
    }

    override suspend fun getFcmToken(): String {
        // When no token is stored, the caller gets the literal ":" instead of null.
        return preferences.fetchFcmToken() ?: ":"
    }

    override suspend fun login(authInformation: AuthInformation): UseCaseResult<BaseResponse<UserInformation>>? {
        return api.loginAsync(authInformation).process()
    }

    override suspend fun fetchUserInformation(): UserInformation? {
        return preferences.fetchUserInfo()
    }

    /**
     * This method is not suspending, so the Preferences write runs directly on the caller's
     * thread.
     */
    override fun saveUserInformation(userInformation: UserInformation) {
        preferences.storeUserInfo(userInformation)
    }

    override suspend fun updateFcmToken(updateFcmToken: UpdateFcmToken): UseCaseResult<BaseResponse<SingleMessageResult>>? {
        return api.updateFcmToken(updateFcmToken).process()
    }
}
