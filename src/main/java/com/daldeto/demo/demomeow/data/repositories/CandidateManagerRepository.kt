/*
 * Defines employer-side candidate operations: paged lists of saved, applied and viewed candidates,
 * and a candidate's detail. It also covers point deductions, with or without an email tied to a
 * job, saving a candidate and listing the employer's jobs. Every call suspends and returns a
 * nullable UseCaseResult wrapping a BaseResponse.
 */
package com.daldeto.demo.demomeow.data.repositories

import com.brinorel.entity.BaseResponse
import com.brinorel.entity.Candidate
import com.brinorel.entity.Job
import com.brinorel.entity.SingleMessageResult
import com.daldeto.demo.demomeow.utils.UseCaseResult

interface CandidateManagerRepository {
    suspend fun getSave(page: Int): UseCaseResult<BaseResponse<List<Candidate>>>?

    suspend fun getApply(page: Int, jobId: String?): UseCaseResult<BaseResponse<List<Candidate>>>?

    suspend fun getView(page: Int): UseCaseResult<BaseResponse<List<Candidate>>>?

    suspend fun getDetail(candidateId: Int): UseCaseResult<BaseResponse<Candidate>>?

    suspend fun subtractPoint(candidate: Candidate): UseCaseResult<BaseResponse<SingleMessageResult>>?

    suspend fun subtractPointWithEmail(candidate: Candidate, job: Job): UseCaseResult<BaseResponse<SingleMessageResult>>?

    suspend fun saveCandidate(candidateId: Int): UseCaseResult<BaseResponse<SingleMessageResult>>?

    suspend fun getEmployerJob(): UseCaseResult<BaseResponse<List<Job>>>?
}
