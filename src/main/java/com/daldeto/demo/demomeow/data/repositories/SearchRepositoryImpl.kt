/*
 * Implements SearchRepository by splitting work between Api and Preferences. Network calls go
 * through api, and process() turns their responses into UseCaseResult. Search history and cached
 * constants are read from pref and are always returned as Success. Missing cached data becomes an
 * empty object, not an error.
 */
package com.daldeto.demo.demomeow.data.repositories

import com.brinorel.data.Api
import com.brinorel.entity.BaseResponse
import com.brinorel.entity.ConstantAppChild
import com.brinorel.entity.ConstantAppData
import com.brinorel.entity.Job
import com.brinorel.entity.SearchJobFilterData
import com.daldeto.demo.demomeow.caches.Preferences
import com.daldeto.demo.demomeow.extensions.couroutine.process
import com.daldeto.demo.demomeow.presentation.search.SearchHistory
import com.daldeto.demo.demomeow.utils.UseCaseResult

class SearchRepositoryImpl(
    private val api: Api,
    private val pref: Preferences
) : SearchRepository {
    override suspend fun getAppConstant(): UseCaseResult<BaseResponse<ConstantAppData>> =
        api.getAppConstantAsync().process()

    override suspend fun getSearchHistory(): UseCaseResult<SearchHistory> {
        var history = pref.fetchSearchHistory()
        if (history == null) {
            history = SearchHistory(arrayListOf())
        }
        return UseCaseResult.Success(history)
    }

    /**
     * Reads the stored history first and appends to it, so earlier words are kept. A null or empty
     * word skips both the append and the store. A word already in the list is appended again:
     * saving "java" twice gives two entries.
     */
    override suspend fun saveSearchHistory(word: String?): UseCaseResult<SearchHistory> {
        var history = pref.fetchSearchHistory()
        if (history == null) {
            history = SearchHistory(arrayListOf())
        }
        if (!word.isNullOrEmpty()) {
            history.listSearch.add(word)
            pref.storeSearchHistory(history)
        }
        return UseCaseResult.Success(history)
    }

    /**
     * Serves constants cached in preferences without an api call, and falls back to an empty
     * ConstantAppData.
     */
    override suspend fun getListCachedKeyword(): UseCaseResult<ConstantAppData> {
        val data = pref.fetchAppConstant()
        return UseCaseResult.Success(data ?: ConstantAppData())
    }

    /**
     * Arguments are positional, so their order must match searchJobAsync. An unset filter, such as
     * a null rank, sends a null id.
     */
    override suspend fun searchJob(
        filterData: SearchJobFilterData,
        page: Int
    ): UseCaseResult<BaseResponse<List<Job>>> =
        api.searchJobAsync(
            filterData.keyword,
            filterData.categories?.id,
            filterData.locations?.id,
            filterData.rank?.id,
            filterData.salary?.id,
            filterData.experience?.id,
            filterData.postTypeId?.id,
            filterData.gender?.id,
            page
        ).process()

    override suspend fun getSuggestion(keyword: String?): UseCaseResult<BaseResponse<List<ConstantAppChild>>> =
        api.getSuggestionAsync(keyword)
            .process()
    /**
     * Only the keyword, lat, long, distance and page are sent. Categories, salary and the other
     * filter fields are ignored here.
     */
    override suspend fun searchByLocation(
        searchObject: SearchJobFilterData,
        page: Int
    ): UseCaseResult<BaseResponse<List<Job>>> =
        api.searchJobByLocationAsync(
            searchObject.keyword,
            searchObject.lat,
            searchObject.long,
            searchObject.distance,
            page
        ).process()

    override suspend fun getAISuitJob(): UseCaseResult<BaseResponse<List<Job>>> =
        api.getAISuitJobAsync().process()
}
