/*
 * Loads a candidate's detail, the employer's company data and the employer's job list, and runs
 * three candidate actions: subtracting a point, subtracting a point with an email tied to a job,
 * and saving the candidate. Each method launches a coroutine, runs one repository call inside
 * withContext(Dispatchers.IO), branches on the UseCaseResult and writes the outcome to a
 * SingleLiveEvent that the screen observes. All three actions read the candidate from
 * candidateDetail, so getCandidateDetail must deliver a response before they do anything.
 */
package com.daldeto.demo.demomeow.presentation.employer.candidatedetail

import com.brinorel.entity.BaseResponse
import com.brinorel.entity.Candidate
import com.brinorel.entity.EmployerCompany
import com.brinorel.entity.Job
import com.brinorel.entity.SingleMessageResult
import com.daldeto.demo.demomeow.caches.Preferences
import com.daldeto.demo.demomeow.data.repositories.CandidateManagerRepository
import com.daldeto.demo.demomeow.data.repositories.EmployerRepository
import com.daldeto.demo.demomeow.presentation.base.BaseViewModel
import com.daldeto.demo.demomeow.utils.SingleLiveEvent
import com.daldeto.demo.demomeow.utils.UseCaseResult
import com.daldeto.demo.demomeow.utils.messages.readableMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CandidateDetailViewModel(
    private val candidateManagerRepository: CandidateManagerRepository,
    private val pref: Preferences,
    private val employerRepository: EmployerRepository
) : BaseViewModel() {

    val candidateDetail: SingleLiveEvent<BaseResponse<Candidate>> = SingleLiveEvent()

    val subtractPointResult: SingleLiveEvent<BaseResponse<SingleMessageResult>> = SingleLiveEvent()

    val subtractPointResultError: SingleLiveEvent<String?> = SingleLiveEvent()

    val subtractPointWithMailResult: SingleLiveEvent<BaseResponse<SingleMessageResult>> = SingleLiveEvent()

    /**
     * This channel is shared. getEmployerData and getEmployerJob also post their failure messages
     * here, so an observer cannot tell from the value alone which call failed.
     */
    val subtractPointWithMailError: SingleLiveEvent<String?> = SingleLiveEvent()

    val saveCandidateOk: SingleLiveEvent<BaseResponse<SingleMessageResult>> = SingleLiveEvent()

    val saveCandidateError: SingleLiveEvent<String?> = SingleLiveEvent()

    val listJob: SingleLiveEvent<List<Job>?> = SingleLiveEvent()

    val employerInfo: SingleLiveEvent<EmployerCompany> = SingleLiveEvent()

    /**
     * Loads the employer's company data into employerInfo and toggles loading with postValue
     * around the IO call.
     */
    fun getEmployerData() {
        launch {
            loading.postValue(true)
            val getEmp = withContext(Dispatchers.IO) {
                employerRepository.getEmployerData()
            }
            when(getEmp) {
                is UseCaseResult.Success -> {
                    employerInfo.value = getEmp.data.data
                }
                is UseCaseResult.DataError -> {
                    subtractPointWithMailError.value = getEmp.data?.message
                }
            }
            loading.postValue(false)
        }
    }

    /**
     * Fetches the candidate by id and stores the whole response in candidateDetail, which the
     * action methods below then read.
     */
    fun getCandidateDetail(id: Int) {
        loading.value = true
        launch {
            val getDetailResponse = withContext(Dispatchers.IO) {
                candidateManagerRepository.getDetail(id)
            }
            when(getDetailResponse) {
                is UseCaseResult.Success -> {
                    val data = getDetailResponse.data
                    // Calling toString on a null linkView gives the text "null", so after this
                    // line linkView holds a string whenever candidate data is present.
                    data.data?.linkView = data.data?.linkView.toString()
                    candidateDetail.value = getDetailResponse.data
                }
                is UseCaseResult.DataError -> {

                }
            }
            // On a DataError nothing is posted, so this reset of loading is the only sign to the
            // observer that the request ended.
            loading.value = false
        }
    }

    fun subtractPoint() {
        // If no detail has been loaded, or its data is null, nothing is launched and no event
        // fires.
        candidateDetail.value?.data?.let {
            launch {
                val subtract = withContext(Dispatchers.IO) {
                    candidateManagerRepository.subtractPoint(it)
                }
                when(subtract) {
                    is UseCaseResult.Success -> {
                        subtractPointResult.value = subtract.data
                    }
                    is UseCaseResult.DataError -> {
                        subtractPointResultError.value = subtract.data?.readableMessage()
                    }
                }
            }
        }
    }

    /**
     * Follows the same flow as subtractPoint, but passes the chosen job along with the candidate
     * and reports through its own result and error channels.
     */
    fun subtractPointWithMail(job: Job) {
        candidateDetail.value?.data?.let {
            launch {
                val response = withContext(Dispatchers.IO) {
                    candidateManagerRepository.subtractPointWithEmail(it, job)
                }
                when(response) {
                    is UseCaseResult.Success -> {
                        subtractPointWithMailResult.value = response.data
                    }
                    is UseCaseResult.DataError -> {
                        subtractPointWithMailError.value = response.data?.readableMessage()
                    }
                }
            }
        }
    }

    /**
     * Posts the response's job list to listJob, whose type allows null.
     */
    fun getEmployerJob() {
        loading.value = true
        launch {
            val job = withContext(Dispatchers.IO) {
                candidateManagerRepository.getEmployerJob()
            }
            when(job) {
                is UseCaseResult.Success -> {
                    listJob.value = job.data.data
                }
                is UseCaseResult.DataError -> {
                    // The fragment shows this channel's message as a toast.
                    subtractPointWithMailError.value = job.data?.message
                }
            }
            loading.value = false
        }
    }

    fun saveCandidate() {
        // This needs a loaded candidate with a non-null id; otherwise the save is skipped
        // silently. Only the id is sent, unlike the point actions, which pass the whole candidate.
        candidateDetail.value?.data?.id?.let {
            launch {
                val save = withContext(Dispatchers.IO) {
                    candidateManagerRepository.saveCandidate(it)
                }
                when(save) {
                    is UseCaseResult.Success -> {
                        saveCandidateOk.value = save.data
                    }
                    is UseCaseResult.DataError -> {
                        saveCandidateError.value = save.data?.message
                    }
                }
            }
        }
    }
}
