/*
 * Declares four suspend operations for checking an email, sending an email code, confirming a
 * phone step and changing the phone, each returning a UseCaseResult around a BaseResponse of
 * SingleMessageResult so callers handle all outcomes the same way.
 */
package com.daldeto.demo.demomeow.data.repositories

import com.brinorel.entity.BaseResponse
import com.brinorel.entity.EmailVerify
import com.brinorel.entity.SingleMessageResult
import com.brinorel.entity.request.Phone
import com.daldeto.demo.demomeow.utils.UseCaseResult

interface VerifyEmailRepository{
    suspend fun verifyEmail(emailVerify: EmailVerify): UseCaseResult<BaseResponse<SingleMessageResult>>

    suspend fun sendCodeVerifyEmail(emailVerify: EmailVerify): UseCaseResult<BaseResponse<SingleMessageResult>>

    /**
     * Takes no arguments, unlike the other three operations.
     */
    suspend fun sendVerifyPhoneSuccess(): UseCaseResult<BaseResponse<SingleMessageResult>>

    suspend fun changePhone(phone: Phone): UseCaseResult<BaseResponse<SingleMessageResult>>
}
