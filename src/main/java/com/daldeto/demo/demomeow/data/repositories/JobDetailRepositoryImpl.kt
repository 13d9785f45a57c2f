/*
 * Implements the job detail calls by forwarding each id to its own Api method and passing the
 * value to process to form the UseCaseResult. It keeps no state besides the Api.
 */
package com.daldeto.demo.demomeow.data.repositories

import com.brinorel.data.Api
import com.brinorel.entity.BaseResponse
import com.brinorel.entity.Job
import com.brinorel.entity.JobDetail
import com.brinorel.entity.JobSuit
import com.brinorel.entity.SingleMessageResult
import com.daldeto.demo.demomeow.extensions.couroutine.process
import com.daldeto.demo.demomeow.utils.UseCaseResult

class JobDetailRepositoryImpl(val api: Api) : JobDetailRepository {
    /**
     * Ids reach the Api as decimal text, so 42 becomes "42". No range check is made, so 0 or
     * negative ids pass through unchanged.
     */
    override suspend fun getJobDetail(jobId: Int): UseCaseResult<BaseResponse<JobDetail>> = process(
        api.getJobDetailAsync(jobId.toString())
    )

    override suspend fun getJobSameCompany(companyId: Int): UseCaseResult<BaseResponse<List<Job>>> = process(
        api.getJobSameCompanyAsync(companyId.toString())
    )

    override suspend fun saveJob(jobId: Int): UseCaseResult<BaseResponse<SingleMessageResult>> = process(
        api.saveJobAsync(jobId.toString())
    )

    override suspend fun applyJob(jobId: Int): UseCaseResult<BaseResponse<SingleMessageResult>> = process(
        api.applyJobAsync(jobId.toString())
    )

    override suspend fun rateJob(jobId: Int): UseCaseResult<BaseResponse<JobSuit>> = process(
        api.rateJobAsync(jobId.toString())
    )

    /**
     * Unlike every other method here, the id is handed to the Api as an Int, without string
     * conversion.
     */
    override suspend fun checkApplyJob(jobId: Int): UseCaseResult<BaseResponse<SingleMessageResult>> = process(
        api.checkJobApplyAsync(jobId)
    )

}
