/*
 * Defines the account contract: registration, login, password reset and change, and FCM push-token
 * handling. Calls that go to the server return a nullable UseCaseResult wrapping a BaseResponse.
 * In the implementation, the token and user-information methods work on local storage instead.
 * Only saveUserInformation is not suspending, so it can be called outside a coroutine.
 */
package com.daldeto.demo.demomeow.data.repositories

import com.brinorel.entity.BaseResponse
import com.brinorel.entity.Password
import com.brinorel.entity.SingleMessageResult
import com.brinorel.entity.UserInformation
import com.brinorel.entity.request.AuthInformation
import com.brinorel.entity.request.UpdateFcmToken
import com.daldeto.demo.demomeow.utils.UseCaseResult

interface AuthenticationRepository {

    /**
     * The userType value decides which registration endpoint the implementation calls.
     */
    suspend fun register(userType: String, authInformation: AuthInformation): UseCaseResult<BaseResponse<UserInformation>>?

    suspend fun sendResetPasswordCode(email: String, userType: String): UseCaseResult<BaseResponse<SingleMessageResult>>?

    suspend fun changePassword(email: String, password: String, confirmPassword: String, code: String): UseCaseResult<BaseResponse<SingleMessageResult>>?

    suspend fun changePasswordByOldPassword(password: Password): UseCaseResult<BaseResponse<SingleMessageResult>>?

    suspend fun putFcmToken(fcmToken: String): Unit

    suspend fun getFcmToken(): String

    suspend fun login(authInformation: AuthInformation): UseCaseResult<BaseResponse<UserInformation>>?

    suspend fun fetchUserInformation(): UserInformation?

    fun saveUserInformation(userInformation: UserInformation): Unit

    suspend fun updateFcmToken(updateFcmToken: UpdateFcmToken): UseCaseResult<BaseResponse<SingleMessageResult>>?
}
