/*
 * Implements candidate management by calling the remote Api and wrapping each response with
 * process(). The plain point deduction builds a fresh request instead of sending the given
 * candidate whole.
 */
package com.daldeto.demo.demomeow.data.repositories

import com.brinorel.data.Api
import com.brinorel.entity.BaseResponse
import com.brinorel.entity.Candidate
import com.brinorel.entity.Job
import com.brinorel.entity.SingleMessageResult
import com.daldeto.demo.demomeow.extensions.couroutine.process
import com.daldeto.demo.demomeow.utils.UseCaseResult

class CandidateManagerRepositoryImpl(val api: Api) : CandidateManagerRepository {

    override suspend fun getSave(page: Int): UseCaseResult<BaseResponse<List<Candidate>>>? {
        return api.getCandidateSaveAsync(page).process()
    }

    override suspend fun getApply(page: Int, jobId: String?): UseCaseResult<BaseResponse<List<Candidate>>>? {
        // The Api takes jobId before page, the reverse of this method's order, and a null jobId is
        // passed through unchanged.
        return api.getCandidateApplyAsync(jobId, page).process()
    }

    override suspend fun getView(page: Int): UseCaseResult<BaseResponse<List<Candidate>>>? {
        return api.getCandidateViewAsync(page).process()
    }

    override suspend fun getDetail(candidateId: Int): UseCaseResult<BaseResponse<Candidate>>? {
        return api.getCandidateDetailAsync(candidateId).process()
    }

    override suspend fun subtractPoint(candidate: Candidate): UseCaseResult<BaseResponse<SingleMessageResult>>? {
        // The fresh Candidate carries only the point value, so no other field of the caller's
        // candidate is sent.
        val requestPoint = Candidate()
        requestPoint.point = candidate.point
        // If the candidate has no id, -1 is sent in its place.
        val response = api.subtractPointAsync(requestPoint, candidate.id ?: -1)
        return response.process()
    }

    override suspend fun saveCandidate(candidateId: Int): UseCaseResult<BaseResponse<SingleMessageResult>>? {
        return api.saveCandidateAsync(candidateId).process()
    }

    override suspend fun getEmployerJob(): UseCaseResult<BaseResponse<List<Job>>>? {
        return api.getEmployerJobAsync().process()
    }

    override suspend fun subtractPointWithEmail(candidate: Candidate, job: Job): UseCaseResult<BaseResponse<SingleMessageResult>>? {
        // Here the job is sent whole and the candidate contributes only its id, which again
        // becomes -1 when null.
        val send = api.subtractPointWithEmailAsync(job, candidate.id ?: -1)
        return send.process()
    }
}
