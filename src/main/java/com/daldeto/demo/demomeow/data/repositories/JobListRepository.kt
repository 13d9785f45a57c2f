/*
 * Declares paged job list reads and an apply call that carries an ApplyJob body, unlike the
 * body-less apply in the detail repository.
 */
package com.daldeto.demo.demomeow.data.repositories

import com.brinorel.entity.BaseResponse
import com.brinorel.entity.Job
import com.brinorel.entity.SingleMessageResult
import com.brinorel.entity.request.ApplyJob
import com.daldeto.demo.demomeow.utils.UseCaseResult

//JobList
interface JobListRepository {
    /**
     * Only this list takes an id string in addition to the page number.
     */
    suspend fun getListJob(id: String, page: Int): UseCaseResult<BaseResponse<List<Job>>>
    suspend fun applyJob(jobId: Int, applyJob: ApplyJob): UseCaseResult<BaseResponse<SingleMessageResult>>
    suspend fun getSavedJob(page: Int): UseCaseResult<BaseResponse<List<Job>>>
    suspend fun getAppliedJob(page: Int): UseCaseResult<BaseResponse<List<Job>>>
}
