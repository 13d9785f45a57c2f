/*
 * Drives an employer's list of posted jobs and two per-job actions, refresh and stop. The list is
 * fetched page by page through the pager and filtered by a type that initParams stores in the
 * pager's request map, so initParams must run before the first fetch to apply the filter. Each
 * action sets the shared loading flag, runs a repository call on the IO dispatcher, then clears
 * the flag and publishes only successful responses as one-shot events.
 */
package com.daldeto.demo.demomeow.presentation.employer.posts

import androidx.lifecycle.MutableLiveData
import com.brinorel.entity.BaseResponse
import com.brinorel.entity.EmployerJob
import com.brinorel.entity.ErrorResponse
import com.brinorel.entity.SingleMessageResult
import com.daldeto.demo.demomeow.data.repositories.EmployerRepository
import com.daldeto.demo.demomeow.presentation.base.BaseListViewModel
import com.daldeto.demo.demomeow.presentation.base.Pager
import com.daldeto.demo.demomeow.utils.SingleLiveEvent
import com.daldeto.demo.demomeow.utils.UseCaseResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PostJobListViewModel(private val employerRepository: EmployerRepository) : BaseListViewModel<BaseResponse<*>>() {

    val listPostJob = MutableLiveData<List<EmployerJob>>()

    val stopJobResponse = SingleLiveEvent<BaseResponse<SingleMessageResult>>()

    val refreshJobResponse = SingleLiveEvent<BaseResponse<SingleMessageResult>>()

    /**
     * A null id does nothing. Otherwise loading is cleared once the call returns, and a result
     * that is not Success sets no event.
     */
    fun refreshJob(jobId: Int?) {
        jobId?.let {
            loading.value = true
            launch {
                val result = withContext(Dispatchers.IO) {
                    employerRepository.refreshJob(it)
                }
                loading.value = false
                (result as? UseCaseResult.Success)?.let {
                    refreshJobResponse.value = it.data
                }
            }
        }
    }

    /**
     * Same flow as refreshJob, but the success payload goes to stopJobResponse.
     */
    fun stopJob(jobId: Int?) {
        jobId?.let {
            loading.value = true
            launch {
                val result = withContext(Dispatchers.IO) {
                    employerRepository.stopJob(it)
                }
                loading.value = false
                (result as? UseCaseResult.Success)?.let {
                    stopJobResponse.value = it.data
                }
            }
        }
    }

    /**
     * A null type leaves the existing request map untouched. Otherwise the map is replaced
     * outright, which drops any other keys it held.
     */
    fun initParams(type: String?) {
        type?.let {
            this.pager.requestMap = hashMapOf("type" to it)
        }
    }

    /**
     * Replaces the whole list with this response's payload whatever the value of clearList.
     */
    override fun onResult(data: BaseResponse<*>, clearList: Boolean) {
        listPostJob.value = data.data as List<EmployerJob>?
    }

    /**
     * If initParams stored no type, the request sends an empty string as the type along with the
     * current page.
     */
    override suspend fun fetchListRequest(pager: Pager) =
        employerRepository.getEmployerPostJob((pager.requestMap["type"]
            ?: "").toString(), pager.page)

    override fun onFailed(e: ErrorResponse?) {
    }
}
