/*
 * Loads the AI-suggested candidates for one job through the paged base list model and offers two
 * point-spending actions on a candidate, one by message and one by email. initParams must run
 * before the first fetch, because fetchListRequest reads the jobId it stores in the pager's
 * request map. Each action raises loading, runs its repository call on the IO dispatcher and posts
 * the outcome to single-shot live events. On success it also records the candidate in
 * selectedCandidate.
 */
package com.daldeto.demo.demomeow.presentation.employer.aicandidate

import com.brinorel.entity.BaseResponse
import com.brinorel.entity.Candidate
import com.brinorel.entity.EmployerCompany
import com.brinorel.entity.ErrorResponse
import com.brinorel.entity.Job
import com.brinorel.entity.MessageListItem
import com.brinorel.entity.SingleMessageResult
import com.daldeto.demo.demomeow.data.repositories.CandidateManagerRepository
import com.daldeto.demo.demomeow.data.repositories.EmployerRepository
import com.daldeto.demo.demomeow.presentation.base.BaseListViewModel
import com.daldeto.demo.demomeow.presentation.base.Pager
import com.daldeto.demo.demomeow.utils.SingleLiveEvent
import com.daldeto.demo.demomeow.utils.UseCaseResult
import com.daldeto.demo.demomeow.utils.messages.readableMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AICandidateViewModel(
    private val candidateManagerRepository: CandidateManagerRepository,
    private val employerRepository: EmployerRepository
) : BaseListViewModel<BaseResponse<List<Candidate>>>() {

    val listCandidate = SingleLiveEvent<List<Candidate>>()
    val subPointMessageResponse = SingleLiveEvent<SingleMessageResult>()
    val subPointMessageError = SingleLiveEvent<String>()
    val employerInfo = SingleLiveEvent<EmployerCompany>()
    val errorJob = SingleLiveEvent<String>()
    val subtractPointWithMailResult = SingleLiveEvent<SingleMessageResult>()

    /**
     * Stays an empty Candidate until a point-spend succeeds, then holds the candidate that spend
     * was for.
     */
    var selectedCandidate = Candidate()

    fun initParams(
        jobId: Int
    ) {
        // Replaces the whole request map, so jobId 42 is stored as the string "42".
        pager.requestMap = hashMapOf(
            "jobId" to jobId.toString(),
        )
    }

    override fun onResult(data: BaseResponse<List<Candidate>>, clearList: Boolean) {
        // clearList is not used: each response's data replaces the value instead of being
        // appended.
        listCandidate.value = data.data
    }

    override fun onFailed(e: ErrorResponse?) {
        // A null error posts a null message.
        errorJob.value = e?.message
    }

    override suspend fun fetchListRequest(pager: Pager): UseCaseResult<BaseResponse<List<Candidate>>> {
        // Without initParams the key is missing, and toString on the null lookup sends the string
        // "null".
        return employerRepository.getListCandidateAI(pager.requestMap["jobId"].toString())
    }

    fun subtractPointMessage(candidate: Candidate) {
        loading.value = true
        launch {
            val messageRequest = MessageListItem().apply {
                content = "ahihi"
            }
            val result = withContext(Dispatchers.IO) {
                // A candidate without an id is sent as 0.
                employerRepository.subtractPointMessage(messageRequest, candidate.id ?: 0)
            }

            if (result is UseCaseResult.Success) {
                selectedCandidate = candidate
                subPointMessageResponse.value = result.data.data
            } else if (result is UseCaseResult.DataError) {
                subPointMessageError.value = result.data?.readableMessage()
            }
            loading.value = false
        }
    }

    fun getEmployerData() {
        launch {
            loading.postValue(true)
            val result = withContext(Dispatchers.IO) {
                employerRepository.getEmployerData()
            }

            // A failed fetch posts nothing to employerInfo.
            if (result is UseCaseResult.Success) {
                employerInfo.value = result.data.data
            }
            loading.postValue(false)
        }
    }

    fun subtractPointWithMail(job: Job, candidate: Candidate) {
        loading.value = true
        launch {
            val result = withContext(Dispatchers.IO) {
                candidateManagerRepository.subtractPointWithEmail(candidate, job)
            }

            if (result is UseCaseResult.Success) {
                subtractPointWithMailResult.value = result.data.data
                selectedCandidate = candidate
            } else if (result is UseCaseResult.DataError) {
                // Email failures go to the same error event as message failures, so observers
                // cannot tell which action failed.
                subPointMessageError.value = result.data?.readableMessage()
            }
            loading.value = false
        }
    }
}
