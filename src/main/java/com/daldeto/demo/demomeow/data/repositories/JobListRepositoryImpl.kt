/*
 * Forwards each list request and the apply body unchanged to the Api and wraps the value through
 * process. Page numbers are not checked, so 0 or negatives reach the Api as given.
 */
package com.daldeto.demo.demomeow.data.repositories

import com.brinorel.data.Api
import com.brinorel.entity.BaseResponse
import com.brinorel.entity.Job
import com.brinorel.entity.SingleMessageResult
import com.brinorel.entity.request.ApplyJob
import com.daldeto.demo.demomeow.extensions.couroutine.process
import com.daldeto.demo.demomeow.utils.UseCaseResult

class JobListRepositoryImpl(private val api: Api) : JobListRepository {
    override suspend fun getListJob(id: String, page: Int): UseCaseResult<BaseResponse<List<Job>>> = process(
        api.getListJob(id, page)
    )

    /**
     * The ApplyJob body is passed through as is, and no field of it is read here.
     */
    override suspend fun applyJob(jobId: Int, applyJob: ApplyJob): UseCaseResult<BaseResponse<SingleMessageResult>> = process(
        api.applyJob(jobId, applyJob)
    )

    override suspend fun getSavedJob(page: Int): UseCaseResult<BaseResponse<List<Job>>> = process(
        api.getSavedJob(page)
    )

    override suspend fun getAppliedJob(page: Int): UseCaseResult<BaseResponse<List<Job>>> = process(
        api.getAppliedJob(page)
    )
}
