/*
 * Drives the employer's candidate (CV) search screen. Filter option lists come from cached
 * constants, or from the API when the cache has no keywords, and are published through the
 * LiveData fields. The active filter then goes into the pager's request map, and the base list
 * view model is refreshed. Each page fetch picks AI suggestions, a location search or a plain
 * filter search. Search history and the user's location are kept in Preferences.
 */
package com.daldeto.demo.demomeow.presentation.employer.cv

import android.location.Location
import androidx.lifecycle.MutableLiveData
import com.brinorel.entity.BaseResponse
import com.brinorel.entity.Candidate
import com.brinorel.entity.ConstantAppChild
import com.brinorel.entity.ConstantAppData
import com.brinorel.entity.ErrorResponse
import com.brinorel.entity.SearchCandidateFilterData
import com.brinorel.entity.SearchJobKeyword
import com.daldeto.demo.demomeow.caches.Preferences
import com.daldeto.demo.demomeow.data.repositories.FindCVRepository
import com.daldeto.demo.demomeow.data.repositories.SearchRepository
import com.daldeto.demo.demomeow.presentation.base.BaseListViewModel
import com.daldeto.demo.demomeow.presentation.base.Pager
import com.daldeto.demo.demomeow.presentation.search.SearchHistory
import com.daldeto.demo.demomeow.utils.SingleLiveEvent
import com.daldeto.demo.demomeow.utils.UseCaseResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FindCVViewModel(
    private val findCVRepository: FindCVRepository, private val searchRepository: SearchRepository,
    private val pref: Preferences
) : BaseListViewModel<BaseResponse<List<Candidate>>>() {

    val keywords = MutableLiveData<List<SearchJobKeyword>>()
    val spStudy = MutableLiveData<List<ConstantAppChild>>()
    val spMajor = MutableLiveData<List<ConstantAppChild>>()
    val spLocation = MutableLiveData<List<ConstantAppChild>>()
    val ranks = MutableLiveData<List<ConstantAppChild>>()
    val salaries = MutableLiveData<List<ConstantAppChild>>()
    val experiences = MutableLiveData<List<ConstantAppChild>>()
    val language = MutableLiveData<List<ConstantAppChild>>()
    val genders = MutableLiveData<List<ConstantAppChild>>()

    /**
     * Each emission pairs one page of candidates with the clearList flag the base class passed to
     * onResult.
     */
    val searchResult = SingleLiveEvent<Pair<List<Candidate>, Boolean>>()
    val searchCount = MutableLiveData<Int>()
    val searchHistory = MutableLiveData<SearchHistory>()
    val newWord = MutableLiveData<String>()

    /**
     * Default filter used by initParams when no argument is given.
     */
    var findCVFilterData = SearchCandidateFilterData()
    /**
     * When true, fetchListRequest ignores the filter entirely and asks for AI-suggested
     * candidates.
     */
    var isAISuggest = false
    val searchByLocationResult = MutableLiveData<BaseResponse<List<Candidate>>>()
    val userLocation = MutableLiveData<Location>()

    /**
     * Always asks for page 1 outside the pager, and posts to searchByLocationResult rather than
     * searchResult. Loading is cleared on any result, but only a Success is published.
     */
    fun getListCandidateByLocation(searchObj: SearchCandidateFilterData) {
        loading.value = true
        launch {
            val result = withContext(Dispatchers.IO) {
                findCVRepository.searchCandidateByLocation(searchObj, 1)
            }
            loading.value = false

            if (result is UseCaseResult.Success) {
                searchByLocationResult.value = result.data
            }
        }
    }

    fun saveUserLocation(location: Location) {
        pref.storeUserLocation(location)
    }

    fun loadUserLocation() {
        userLocation.value = pref.fetchUserLocation()
    }

    /**
     * A Success with a null or empty keyword list falls through to the API. Any other Success is
     * mapped, turned into pager params and refreshed. A non-Success result changes nothing.
     */
    fun getCachedAppConstant() {
        //load cached keywords
        launch {
            val result = withContext(Dispatchers.IO) {
                searchRepository.getListCachedKeyword()
            }

            if (result is UseCaseResult.Success) {
                if (result.data.listSearchKeyword.isNullOrEmpty()) {
                    getAppConstant()
                } else {
                    mapConstant(result.data)
                    initParams()
                    refresh()
                }
            }
        }
    }


    /**
     * fetchListRequest casts the "filterData" entry of this map, so this must run before any page
     * is fetched.
     */
    fun initParams(keyword: SearchCandidateFilterData = findCVFilterData) {
        val map = HashMap<String, Any>()
        map["filterData"] = keyword
        pager.requestMap = map
    }

    private suspend fun getAppConstant() {
        //get keywords from api
        when (val result = searchRepository.getAppConstant()) {
            is UseCaseResult.Success -> {
                // A null payload is stored as an empty ConstantAppData. mapConstant still gets the
                // null, so the LiveData lists stay unchanged.
                pref.storeAppConstant(result.data.data ?: ConstantAppData())
                mapConstant(result.data.data)
                initParams()
                refresh()
            }
        }
    }

    /**
     * With a null argument nothing is published. Otherwise each list comes from the matching
     * section of the constants.
     */
    private fun mapConstant(appConstant: ConstantAppData?) {
        appConstant?.apply {
            keywords.value = listSearchKeyword
            spStudy.value = userCandidate.literacy
            spLocation.value = location
            spMajor.value = categories
            ranks.value = jobConstant.ranks
            salaries.value = jobConstant.salaries
            experiences.value = userCandidate.experience
            language.value = jobConstant.language
            genders.value = jobConstant.genders
        }

    }

    override fun onResult(data: BaseResponse<List<Candidate>>, clearList: Boolean) {
        // A response whose data is null throws here. The count becomes null when meta or
        // pagination is missing.
        searchResult.value = Pair(data.data!!, clearList)
        searchCount.value = data.meta?.pagination?.total
    }

    override fun onFailed(e: ErrorResponse?) {
        error.value = e?.message
    }

    override suspend fun fetchListRequest(pager: Pager): UseCaseResult<BaseResponse<List<Candidate>>>? {
        val data = pager.requestMap["filterData"] as SearchCandidateFilterData
        return when {
            isAISuggest -> {
                findCVRepository.getListCandidateAI(pager.page)
            }
            // Both coordinates must be non-zero. For example, lat 10.8 with long 0.0 falls through
            // to findCV.
            data.lat != 0.0 && data.long != 0.0 -> {
                findCVRepository.searchCandidateByLocation(data, pager.page)
            }
            else -> {
                findCVRepository.findCV(data, pager.page)
            }
        }


    }

    /**
     * A null word does nothing. newWord is posted only after the save on the IO dispatcher
     * finishes.
     */
    fun saveSearchHistory(word: String?) {
        word?.let {
            launch {
                withContext(Dispatchers.IO) {
                    findCVRepository.saveSearchHistory(word)
                }
                newWord.value = it
            }
        }
    }

    fun loadSearchHistory() {
        launch {
            val result = withContext(Dispatchers.IO) {
                findCVRepository.getSearchHistory()
            }
            if (result is UseCaseResult.Success) {
                searchHistory.value = result.data
            }
        }
    }

    /**
     * Clears the stored history, then publishes an empty SearchHistory so observers clear their
     * view without reloading.
     */
    fun deleteSearchHistory() {
        launch {
            pref.deleteFindCVHistory()
            searchHistory.value = SearchHistory(arrayListOf())
        }
    }


}
