/*
 * Declares suspend calls for one job's detail, the jobs of its company, and the save, apply,
 * apply-check and rating actions. Each is keyed by an Int id and returns a UseCaseResult around a
 * BaseResponse.
 */
package com.daldeto.demo.demomeow.data.repositories

import com.brinorel.entity.BaseResponse
import com.brinorel.entity.Job
import com.brinorel.entity.JobDetail
import com.brinorel.entity.JobSuit
import com.brinorel.entity.SingleMessageResult
import com.daldeto.demo.demomeow.utils.UseCaseResult

interface JobDetailRepository {
    suspend fun getJobDetail(jobId: Int): UseCaseResult<BaseResponse<JobDetail>>

    /**
     * This one is keyed by a company id, not a job id.
     */
    suspend fun getJobSameCompany(companyId: Int): UseCaseResult<BaseResponse<List<Job>>>

    suspend fun saveJob(jobId: Int): UseCaseResult<BaseResponse<SingleMessageResult>>
    suspend fun checkApplyJob(jobId: Int): UseCaseResult<BaseResponse<SingleMessageResult>>

    suspend fun applyJob(jobId: Int): UseCaseResult<BaseResponse<SingleMessageResult>>
    suspend fun rateJob(jobId: Int): UseCaseResult<BaseResponse<JobSuit>>
}
