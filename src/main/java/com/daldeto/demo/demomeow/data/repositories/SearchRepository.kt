/*
 * Declares the search operations that callers depend on: app constants, job search by filter data
 * or by location, keyword suggestions, getAISuitJob, search history and cached keywords. Each
 * method suspends and wraps its outcome in UseCaseResult, so callers branch on one result type.
 */
package com.daldeto.demo.demomeow.data.repositories

import com.brinorel.entity.BaseResponse
import com.brinorel.entity.ConstantAppChild
import com.brinorel.entity.ConstantAppData
import com.brinorel.entity.Job
import com.brinorel.entity.SearchJobFilterData
import com.daldeto.demo.demomeow.presentation.search.SearchHistory
import com.daldeto.demo.demomeow.utils.UseCaseResult

interface SearchRepository {
    suspend fun getAppConstant(): UseCaseResult<BaseResponse<ConstantAppData>>

    suspend fun searchJob(filterData: SearchJobFilterData, page: Int): UseCaseResult<BaseResponse<List<Job>>>

    suspend fun getSuggestion(keyword: String?): UseCaseResult<BaseResponse<List<ConstantAppChild>>>

    suspend fun getSearchHistory(): UseCaseResult<SearchHistory>

    /**
     * Returns the history as it stands after saving, so callers can refresh their list without
     * calling getSearchHistory again.
     */
    suspend fun saveSearchHistory(word: String?): UseCaseResult<SearchHistory>

    suspend fun getListCachedKeyword(): UseCaseResult<ConstantAppData>

    suspend fun searchByLocation(
        searchObject: SearchJobFilterData,
        page: Int
    ): UseCaseResult<BaseResponse<List<Job>>>

    suspend fun getAISuitJob(): UseCaseResult<BaseResponse<List<Job>>>
}
