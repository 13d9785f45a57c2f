/*
 * Loads paged job lists through the shared paging flow of BaseListViewModel. initParams must run
 * first: it stores the job type under "box_id" and an optional filter in the pager's request map.
 * fetchListRequest later reads that map to pick either map search or the plain job-list
 * repository. Results go out through listJobResult together with the clear-list flag, and failures
 * post the error message.
 */
package com.daldeto.demo.demomeow.presentation.joblist

import androidx.lifecycle.MutableLiveData

import com.brinorel.entity.BaseResponse
import com.brinorel.entity.ErrorResponse
import com.brinorel.entity.Job
import com.brinorel.entity.SearchJobFilterData
import com.daldeto.demo.demomeow.data.repositories.JobListRepository
import com.daldeto.demo.demomeow.data.repositories.SearchRepository
import com.daldeto.demo.demomeow.presentation.base.BaseListViewModel
import com.daldeto.demo.demomeow.presentation.base.Pager
import com.daldeto.demo.demomeow.utils.UseCaseResult

import java.util.HashMap

class JobListViewModel(private val searchRepository: SearchRepository,
                       private val jobListRepository: JobListRepository
) : BaseListViewModel<BaseResponse<*>>() {

    fun initParams(jobType: String, searchJobFilterData: SearchJobFilterData? = null) {
        val mapParams = HashMap<String, Any>()
        /**
         * Add jobType
         */
        mapParams["box_id"] = jobType
        /**
         *  Add searchJobFilterData if present
         */
        searchJobFilterData?.also {
            mapParams["filter"] = it
        }

        // Replaces the whole request map, so a filter from an earlier call is dropped when none is
        // given now.
        pager.requestMap = mapParams
    }

    /**
     * Job List Result
     */
    val listJobResult = MutableLiveData<Pair<BaseResponse<List<Job>>, Boolean>>()

    override fun onResult(data: BaseResponse<*>, clearList: Boolean) {
        // Passes clearList along with the response so the observer can tell whether to reset its
        // list first.
        this.listJobResult.value = Pair(data as BaseResponse<List<Job>>, clearList)
    }

    override fun onFailed(e: ErrorResponse?) {
        error.value = e?.message
    }

    /**
     * Fetch Data Request
     * @param pager - Pager
     * return UseCaseResult
     */
    override suspend fun fetchListRequest(pager: Pager): UseCaseResult<BaseResponse<*>>? {
        /**
         * Get jobType
         */
        val jobType = pager.requestMap["box_id"].toString()

        /**
         * Return Job List based on jobType param
         */
        return when (jobType) {
            "TYPE_SEARCH_MAP" -> searchRepository.searchByLocation((pager.requestMap["filter"] as SearchJobFilterData?
                ?: SearchJobFilterData()), pager.page)
            else -> jobListRepository.getListJob(jobType, pager.page)
        }
    }

}
