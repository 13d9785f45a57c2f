/*
 * Declares candidate CV search by filters or by location, the AI candidate suggestion list, and
 * reading and saving the local search history, each returning a UseCaseResult.
 */
package com.daldeto.demo.demomeow.data.repositories

import com.brinorel.entity.BaseResponse
import com.brinorel.entity.Candidate
import com.brinorel.entity.SearchCandidateFilterData
import com.daldeto.demo.demomeow.presentation.search.SearchHistory
import com.daldeto.demo.demomeow.utils.UseCaseResult

interface FindCVRepository {

    suspend fun findCV(filterData: SearchCandidateFilterData, page: Int): UseCaseResult<BaseResponse<List<Candidate>>>
    suspend fun getSearchHistory(): UseCaseResult<SearchHistory>
    /**
     * word is nullable; the implementation ignores null and empty words.
     */
    suspend fun saveSearchHistory(word: String?): UseCaseResult<SearchHistory>
    suspend fun searchCandidateByLocation(searchObject: SearchCandidateFilterData, page: Int): UseCaseResult<BaseResponse<List<Candidate>>>
    suspend fun getListCandidateAI(page: Int): UseCaseResult<BaseResponse<List<Candidate>>>

}
