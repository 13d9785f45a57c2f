/*
 * Loads AI-suggested jobs from SearchRepository through the base list view model and publishes
 * them in suitJobs. Failures put the error message into the base class's error LiveData.
 */
package com.daldeto.demo.demomeow.presentation.candidate.ai

import androidx.lifecycle.MutableLiveData
import com.brinorel.entity.BaseResponse
import com.brinorel.entity.ErrorResponse
import com.brinorel.entity.Job
import com.daldeto.demo.demomeow.data.repositories.SearchRepository
import com.daldeto.demo.demomeow.presentation.base.BaseListViewModel
import com.daldeto.demo.demomeow.presentation.base.Pager
import com.daldeto.demo.demomeow.utils.UseCaseResult

class AiJobViewModel(val searchRepository: SearchRepository) : BaseListViewModel<BaseResponse<List<Job>>>() {

    val suitJobs = MutableLiveData<List<Job>>()

    init {
        // Loading starts when the view model is created, before any fragment observes it.
        refresh()
    }

    override suspend fun fetchListRequest(onLoadListRequest: Pager): UseCaseResult<BaseResponse<List<Job>>>? {
        // The Pager is ignored, so every fetch makes the same single request.
        return searchRepository.getAISuitJob()
    }

    override fun onResult(data: BaseResponse<List<Job>>, refresh: Boolean) {
        @Suppress("UNCHECKED_CAST")
        (suitJobs as MutableLiveData<Any?>).value = data.data
    }

    override fun onFailed(e: ErrorResponse?) {
        error.value = e?.message
    }

}
