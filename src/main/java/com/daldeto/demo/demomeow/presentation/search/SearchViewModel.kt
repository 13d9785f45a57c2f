/*
 * Backs a job search screen: it loads the filter option lists from the repository's cache or,
 * failing that, from the remote constants; it fetches suggestions and location-based results; it
 * keeps search history; and it stores the user's location in Preferences. Paged search goes
 * through BaseListViewModel. initParams puts the filter into pager.requestMap, fetchListRequest
 * reads it back for each page, and onResult publishes each page together with the clearList flag.
 * Repository calls mostly run inside withContext(IO), and LiveData is assigned after each call
 * returns.
 */
package com.daldeto.demo.demomeow.presentation.search

import android.location.Location

import androidx.lifecycle.MutableLiveData

import com.brinorel.entity.BaseResponse
import com.brinorel.entity.ConstantAppChild
import com.brinorel.entity.ConstantAppData
import com.brinorel.entity.ErrorResponse
import com.brinorel.entity.Job
import com.brinorel.entity.SearchJobFilterData
import com.brinorel.entity.SearchJobKeyword
import com.daldeto.demo.demomeow.caches.Preferences
import com.daldeto.demo.demomeow.data.repositories.SearchRepository
import com.daldeto.demo.demomeow.presentation.base.BaseListViewModel
import com.daldeto.demo.demomeow.presentation.base.Pager
import com.daldeto.demo.demomeow.utils.UseCaseResult

import kotlinx.coroutines.Dispatchers.IO
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SearchViewModel(
    private val searchRepository: SearchRepository,
    private val pref: Preferences
) : BaseListViewModel<BaseResponse<*>>() {

    val keywords: MutableLiveData<List<SearchJobKeyword>> = MutableLiveData()
    val major: MutableLiveData<List<ConstantAppChild>> = MutableLiveData()
    val locations: MutableLiveData<List<ConstantAppChild>> = MutableLiveData()
    val ranks: MutableLiveData<List<ConstantAppChild>> = MutableLiveData()
    val salaries: MutableLiveData<List<ConstantAppChild>> = MutableLiveData()
    val experiences: MutableLiveData<List<ConstantAppChild>> = MutableLiveData()
    val jobTypes: MutableLiveData<List<ConstantAppChild>> = MutableLiveData()
    val genders: MutableLiveData<List<ConstantAppChild>> = MutableLiveData()
    val searchHistory: MutableLiveData<SearchHistory> = MutableLiveData()
    val newWord: MutableLiveData<String> = MutableLiveData()

    val searchResult: MutableLiveData<Pair<List<Job>, Boolean>> = MutableLiveData()
    val searchByLocationResult: MutableLiveData<BaseResponse<List<Job>>> = MutableLiveData()
    val searchCount: MutableLiveData<Int> = MutableLiveData()

    //get suggestion word
    val suggestions: MutableLiveData<List<ConstantAppChild>> = MutableLiveData()
    val userLocation : MutableLiveData<Location?> = MutableLiveData()

    fun getCachedAppConstant() {
        launch {
            // Only a Success result is handled, so any other result leaves every list unchanged.
            when (val response = withContext(IO) { searchRepository.getListCachedKeyword() }) {
                is UseCaseResult.Success -> {

                    // fall back to the remote constants when no keywords are cached
                    if (response.data.listSearchKeyword.isNullOrEmpty()) {
                        getAppConstant()
                    } else {
                        mapConstant(response.data)
                    }
                }
            }
        }
    }


    fun getListJobByLocation(searchObj : SearchJobFilterData) {

        // The loading flag is cleared as soon as the call returns, before the result is checked,
        // so it also resets when the call does not succeed.
        loading.value = true
        launch {
            // Always requests page 1; later pages are loaded through fetchListRequest.
            val res = withContext(IO) { searchRepository.searchByLocation(searchObj, 1) }
            loading.value = false
            when (res) {
                is UseCaseResult.Success -> {
                    searchByLocationResult.value = res.data
                }
            }
        }

    }


    fun saveUserLocation(location: Location) {
        pref.storeUserLocation(location)
    }

    fun loadUserLocation() {
        userLocation.value = pref.fetchUserLocation()
    }

    private suspend fun getAppConstant() {
        when (val response = searchRepository.getAppConstant()) {
            is UseCaseResult.Success -> {
                // An empty ConstantAppData is cached when the response has no data, but the
                // nullable value itself is mapped, so a null payload stores defaults and leaves
                // the LiveData untouched.
                pref.storeAppConstant(response.data.data ?: ConstantAppData())
                mapConstant(response.data.data)

            }
        }
    }

    private fun mapConstant(appConstant: ConstantAppData?) {
        // A null argument does nothing.
        appConstant?.let {

            keywords.value = it.listSearchKeyword
            locations.value = it.location
            major.value = it.categories
            // Ranks, salaries, experiences and genders come from the nested jobConstant object,
            // while the other lists are read directly from the top level.
            ranks.value = it.jobConstant.ranks
            salaries.value = it.jobConstant.salaries
            experiences.value = it.jobConstant.jobExperiences
            jobTypes.value = it.jobType
            genders.value = it.jobConstant.genders
        }
    }

    fun getSuggestion(keyword: String?) {

        launch {
            when (val response = withContext(IO) { searchRepository.getSuggestion(keyword) }) {
                is UseCaseResult.Success -> {
                    suggestions.value = response.data.data
                }
            }
        }

    }

    fun saveSearchHistory(word: String?) {
        // A null word does nothing; otherwise the word is published to newWord only after the
        // repository save has finished.
        word?.let {
            launch {
                withContext(IO) { searchRepository.saveSearchHistory(it) }
                newWord.value = it
            }
        }
    }

    fun loadSearchHistory() {
        launch {
            when (val response = withContext(IO) { searchRepository.getSearchHistory() }) {
                is UseCaseResult.Success -> {
                    searchHistory.value = response.data
                }
            }
        }
    }

    fun deleteSearchHistory() {
        launch {
            // Clears history through Preferences, then publishes an empty SearchHistory so
            // observers can clear the list without reloading it.
            pref.deleteSearchHistory()
            searchHistory.value = SearchHistory(arrayListOf())
        }
    }

    fun initParams(keyword: SearchJobFilterData) {
        // Replaces the whole request map, which leaves "filterData" as its only entry.
        pager.requestMap = hashMapOf(
            "filterData" to keyword
        )
    }

    override fun onResult(data: BaseResponse<*>, clearList: Boolean) {
        // data must be non-null, because the !! throws otherwise, and the cast to List<Job> is
        // unchecked; clearList is passed through so observers can tell a fresh list from a page to
        // append.
        searchResult.value = Pair(data.data!! as List<Job>, clearList)
        // Stays null when either meta or pagination is missing.
        searchCount.value = data.meta?.pagination?.total
    }

    override fun onFailed(e: ErrorResponse?) {
        error.value = e?.message

    }

    override suspend fun fetchListRequest(pager: Pager): UseCaseResult<BaseResponse<*>> {
        // Depends on initParams having run first; without the key, casting null to
        // SearchJobFilterData throws.
        val searchObj =  (pager.requestMap["filterData"]) as SearchJobFilterData
        val response: UseCaseResult<BaseResponse<*>>
        // Location search is chosen only when both coordinates are nonzero. For example, lat 10.5
        // with long 0.0 falls through to searchJob.
        if (searchObj.lat != 0.0 && searchObj.long != 0.0) {
            response =
                searchRepository.searchByLocation(
                    searchObj,
                    pager.page
                )

        } else {
             response =
                searchRepository.searchJob(
                    (pager.requestMap["filterData"]) as SearchJobFilterData,
                    pager.page
                )
        }

        return response

    }


}
