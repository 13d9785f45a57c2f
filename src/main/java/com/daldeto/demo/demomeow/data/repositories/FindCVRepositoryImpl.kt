/*
 * Implements FindCVRepository with Api for candidate searches and Preferences for the search
 * history. Search calls flatten the filter object into separate arguments and wrap the Api result
 * with process(). History methods read the stored SearchHistory, fall back to an empty one, and
 * always return Success.
 */
package com.daldeto.demo.demomeow.data.repositories

import com.brinorel.data.Api
import com.brinorel.entity.BaseResponse
import com.brinorel.entity.Candidate
import com.brinorel.entity.SearchCandidateFilterData
import com.daldeto.demo.demomeow.caches.Preferences
import com.daldeto.demo.demomeow.extensions.couroutine.process
import com.daldeto.demo.demomeow.presentation.search.SearchHistory
import com.daldeto.demo.demomeow.utils.UseCaseResult

class FindCVRepositoryImpl(
    val api: Api,
    val pref: Preferences
) : FindCVRepository {

    override suspend fun findCV(
        filterData: SearchCandidateFilterData,
        page: Int
    ): UseCaseResult<BaseResponse<List<Candidate>>> {
        // Each filter contributes only its id; an unset filter becomes null for that argument,
        // while keyword goes as plain text.
        return api.findCVAsync(
            filterData.study?.id,
            filterData.language?.id,
            filterData.keyword,
            filterData.categories?.id,
            filterData.locations?.id,
            filterData.rank?.id,
            filterData.salary?.id,
            filterData.experience?.id,
            filterData.postTypeId?.id,
            filterData.gender?.id,
            page = page
        ).process()
    }

    override suspend fun getSearchHistory(): UseCaseResult<SearchHistory> {

        val data = pref.fetchFindCVHistory() ?: SearchHistory(arrayListOf())

        return UseCaseResult.Success(data)
    }

    override suspend fun searchCandidateByLocation(searchObject: SearchCandidateFilterData, page: Int): UseCaseResult<BaseResponse<List<Candidate>>>
    {
        return api.searchCandidateByLocationAsync(
            searchObject.keyword,
            searchObject.lat,
            searchObject.long,
            searchObject.distance
        ).process()
    }

    override suspend fun saveSearchHistory(word: String?): UseCaseResult<SearchHistory> {

        // Reads before appending, so a new word is added to whatever list is already stored; with
        // no stored history the list starts empty.
        val data = pref.fetchFindCVHistory() ?: SearchHistory(arrayListOf())

        word?.let {
            // Null and empty words leave the history untouched and skip the write; a repeated word
            // is added again because no duplicate check is made.
            if (it.isNotEmpty()) {
                data.listSearch.add(it)

                pref.storeFindCVHistory(data)
            }
        }

        // The returned history shows the new word at once, without a second read.
        return UseCaseResult.Success(data)
    }

    override suspend fun getListCandidateAI(page: Int): UseCaseResult<BaseResponse<List<Candidate>>> {
        return api.getListCandidateAISuggestAsync(page).process()
    }

}
