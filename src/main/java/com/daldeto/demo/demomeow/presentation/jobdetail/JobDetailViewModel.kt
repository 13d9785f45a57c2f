/*
 * Backs a job detail screen. Each public method starts a coroutine that runs a repository call on
 * the IO dispatcher, then writes the outcome on the coroutine's own context into one of the fields
 * below, which the screen observes. Lasting state (the detail, the same-company list, the rating)
 * uses MutableLiveData, while one-shot outcomes (save, apply checks, email verification, CV
 * presence) use SingleLiveEvent. checkCreatedCv leads into the private rateJob, so a rating is
 * requested only after the CV list turns out non-empty. Loading is signalled through the base
 * class, either by its loading value or by showLoading and hideLoading.
 */
package com.daldeto.demo.demomeow.presentation.jobdetail

import androidx.lifecycle.MutableLiveData

import com.brinorel.entity.BaseResponse
import com.brinorel.entity.ErrorResponse
import com.brinorel.entity.Job
import com.brinorel.entity.JobDetail
import com.brinorel.entity.JobSuit
import com.brinorel.entity.SingleMessageResult
import com.daldeto.demo.demomeow.caches.Preferences
import com.daldeto.demo.demomeow.data.repositories.CVRepository
import com.daldeto.demo.demomeow.data.repositories.JobDetailRepository
import com.daldeto.demo.demomeow.presentation.base.BaseViewModel
import com.daldeto.demo.demomeow.utils.SingleLiveEvent
import com.daldeto.demo.demomeow.utils.UseCaseResult

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Preferences supplies the stored user for checkUserVerifyEmail, and the two repositories supply
 * every remote result.
 */
class JobDetailViewModel(private val jobDetailRepository: JobDetailRepository,
                         private val pref: Preferences,
                         private val cvRepository: CVRepository
) : BaseViewModel() {

    val jobDetail = MutableLiveData<JobDetail>()
    val sameCompanyJob = MutableLiveData<List<Job>>()
    val saveJobResponse = SingleLiveEvent<SingleMessageResult>()
    val jobRate = MutableLiveData<JobSuit>()
    val checkJobApplyResponse = SingleLiveEvent<BaseResponse<SingleMessageResult>>()
    val checkJobApplyError = SingleLiveEvent<ErrorResponse>()
    val checkJobApplied = SingleLiveEvent<ErrorResponse>()
    val checkVerifyEmail = SingleLiveEvent<Boolean>()
    val isCreatedCv = SingleLiveEvent<Boolean>()

    /**
     * isCheckOnly suppresses the success and generic-error events but still lets the
     * already-applied event through. needLoading set to false leaves the loading flag untouched.
     */
    fun checkApplyJob(jobId: Int, isCheckOnly: Boolean = false, needLoading: Boolean = true) {
        if (needLoading)
            loading.value = true
        launch {
            val result = withContext(Dispatchers.IO) {
                jobDetailRepository.checkApplyJob(jobId)
            }
            if (result is UseCaseResult.Success) {
                if (!isCheckOnly)
                    checkJobApplyResponse.value = result.data
            } else if (result is UseCaseResult.DataError){
                // Only a DataError whose message equals this exact text counts as already applied.
                // Any other text, or a null message, takes the generic error path.
                if (result.data?.message == "Bạn đã ứng tuyển vào vị trí này") {
                    checkJobApplied.value = result.data
                } else {
                    if (!isCheckOnly)
                        checkJobApplyError.value = result.data
                }
            }
            if (needLoading)
                loading.value = false
        }
    }

    fun checkUserVerifyEmail() {
        val userInfo = pref.fetchUserInfo()
        val user = userInfo?.user
        // This is true only when the stored info and its user both exist and isVerifyEmail equals
        // 1. Any missing piece publishes false rather than leaving the event unset.
        checkVerifyEmail.value = userInfo != null && user != null && user.isVerifyEmail == 1
    }

    private fun rateJob(jobId: Int) {
        loading.value = true
        launch {
            val result = withContext(Dispatchers.IO) {
                jobDetailRepository.rateJob(jobId)
            }
            loading.value = false
            if (result is UseCaseResult.Success) {
                jobRate.value = result.data.data
            }
        }
    }

    fun getJobDetail(jobId: Int) {
        launch {
            // The try/finally makes hideLoading run even when the repository call throws; the
            // exception is printed and passed to onError. A result that is neither Success nor
            // DataError publishes nothing.
            coroutineScope {
                try {
                    showLoading()
                    val result = withContext(Dispatchers.IO) {
                        jobDetailRepository.getJobDetail(jobId)
                    }
                    if (result is UseCaseResult.Success) {
                        val response = result.data
                        jobDetail.value = response.data
                    } else if (result is UseCaseResult.DataError) {
                        handleError(result)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    onError(e)
                } finally {
                    hideLoading()
                }
            }
        }
    }

    fun getJobSameCompany(companyId: Int) {
        loading.value = true
        launch {
            val result = withContext(Dispatchers.IO) {
                jobDetailRepository.getJobSameCompany(companyId)
            }
            // The flag is reset before the result is checked, so a result that is not Success
            // clears loading and publishes no list.
            loading.value = false
            if (result is UseCaseResult.Success) {
                sameCompanyJob.value = result.data.data
            }
        }
    }

    fun saveJob(jobId: Int) {
        loading.value = true
        launch {
            val result = withContext(Dispatchers.IO) {
                jobDetailRepository.saveJob(jobId)
            }
            loading.value = false
            if (result is UseCaseResult.Success) {
                saveJobResponse.value = result.data.data
            }
        }
    }

    fun checkCreatedCv(jobId: Int) {
        launch {
            val result = withContext(Dispatchers.IO) {
                cvRepository.getListCV()
            }
            if (result is UseCaseResult.Success) {
                val data = result.data.data
                // A null list and an empty list both give false, while one or more CVs give true.
                isCreatedCv.value = !(data == null || data.isEmpty())
                // The value just set is read back to decide whether to request the job rating.
                // rateJob then raises and clears its own loading flag.
                if (isCreatedCv.value == true) rateJob(jobId)
            }
        }
    }
}
