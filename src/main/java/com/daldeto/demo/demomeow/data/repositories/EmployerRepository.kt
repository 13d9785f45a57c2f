/*
 * Defines the employer-side data contract: dashboard and company data, job posting and its
 * lifecycle, profile updates, candidate suggestions, message points, app constants, and local
 * session and push-token handling. Every member suspends, so callers run it from a coroutine.
 * Remote operations report through a UseCaseResult wrapping a BaseResponse, while logout,
 * putFcmToken and getFcmToken return plain values or nothing. EmployerRepositoryImpl backs the
 * remote members with Api and the local ones with Preferences.
 */
package com.daldeto.demo.demomeow.data.repositories

import com.brinorel.entity.BaseResponse
import com.brinorel.entity.Candidate
import com.brinorel.entity.ConstantAppData
import com.brinorel.entity.EmployerCompany
import com.brinorel.entity.EmployerDashboard
import com.brinorel.entity.EmployerJob
import com.brinorel.entity.MessageListItem
import com.brinorel.entity.SingleMessageResult
import com.brinorel.entity.request.Employer
import com.brinorel.entity.request.JobPost
import com.brinorel.entity.request.JobPostDetail
import com.brinorel.entity.request.UpdateFcmToken
import com.daldeto.demo.demomeow.utils.UseCaseResult
import okhttp3.MultipartBody

interface EmployerRepository {
    suspend fun getDashboardData(): UseCaseResult<BaseResponse<EmployerDashboard>>

    suspend fun getEmployerData(): UseCaseResult<BaseResponse<EmployerCompany>>
    suspend fun postJob(jobPost: JobPost): UseCaseResult<BaseResponse<SingleMessageResult>>
    suspend fun getEmployerPostJob(
        jobType: String,
        page: Int
    ): UseCaseResult<BaseResponse<List<EmployerJob>>>
    suspend fun getPostJobDetailAsync(jobId: Int): UseCaseResult<BaseResponse<JobPostDetail>>
    suspend fun updateJobAsync(
        jobId: Int,
        jobPost: JobPost
    ): UseCaseResult<BaseResponse<SingleMessageResult>>
    suspend fun stopJob(jobId: Int): UseCaseResult<BaseResponse<SingleMessageResult>>
    suspend fun refreshJob(jobId: Int): UseCaseResult<BaseResponse<SingleMessageResult>>
    suspend fun getEmployerInformation(): UseCaseResult<BaseResponse<Employer>>
    /**
     * logo is nullable so the profile can be updated without sending a new image; the
     * implementation hands it to Api as given.
     */
    suspend fun updateEmployerInformation(
        logo: MultipartBody.Part?,
        employer: Employer
    ): UseCaseResult<BaseResponse<SingleMessageResult>>

    suspend fun getListCandidateAI(jobId: String): UseCaseResult<BaseResponse<List<Candidate>>>

    suspend fun subtractPointMessage(
        content: MessageListItem,
        candidateId: Int
    ): UseCaseResult<BaseResponse<SingleMessageResult>>

    suspend fun getAppConstant(): UseCaseResult<BaseResponse<ConstantAppData>>

    // Internal App
    suspend fun logout(): Boolean
    suspend fun logoutServer(fcmToken: String): UseCaseResult<BaseResponse<SingleMessageResult>>
    suspend fun putFcmToken(fcmToken: String)
    /**
     * Returns a non-null String; in EmployerRepositoryImpl a missing stored token is replaced by a
     * fixed fallback value.
     */
    suspend fun getFcmToken(): String
    suspend fun updateFcmToken(updateFcmToken: UpdateFcmToken): UseCaseResult<BaseResponse<SingleMessageResult>>
}
