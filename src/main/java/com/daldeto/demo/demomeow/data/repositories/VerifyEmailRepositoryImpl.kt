/*
 * Implements VerifyEmailRepository by calling one Api method per operation and passing that call's
 * result to process, keeping no state beyond the api reference. verifyEmail and
 * sendCodeVerifyEmail send the same EmailVerify type to different Api methods, so the choice of
 * method, not the payload, decides the action.
 */
package com.daldeto.demo.demomeow.data.repositories

import com.brinorel.data.Api
import com.brinorel.entity.BaseResponse
import com.brinorel.entity.EmailVerify
import com.brinorel.entity.SingleMessageResult
import com.brinorel.entity.request.Phone
import com.daldeto.demo.demomeow.extensions.couroutine.process
import com.daldeto.demo.demomeow.utils.UseCaseResult

/**
 * The api is a public property here, so other code can reach it through the instance.
 */
class VerifyEmailRepositoryImpl(val api: Api): VerifyEmailRepository {
    override suspend fun verifyEmail(emailVerify: EmailVerify): UseCaseResult<BaseResponse<SingleMessageResult>> = process(
        api.verifyEmailAsync(emailVerify)
    )

    override suspend fun sendCodeVerifyEmail(emailVerify: EmailVerify): UseCaseResult<BaseResponse<SingleMessageResult>> = process(
       api.sendVerifyEmailCodeAsync(emailVerify)
    )

    /**
     * Calls sendVerifyPhoneCodeAsync with no arguments; nothing from the caller is sent.
     */
    override suspend fun sendVerifyPhoneSuccess(): UseCaseResult<BaseResponse<SingleMessageResult>> = process(
        api.sendVerifyPhoneCodeAsync()
    )

    /**
     * The Phone value goes to the Api unchanged.
     */
    override suspend fun changePhone(phone: Phone): UseCaseResult<BaseResponse<SingleMessageResult>> = process(
        api.changePhone(phone)
    )

}
