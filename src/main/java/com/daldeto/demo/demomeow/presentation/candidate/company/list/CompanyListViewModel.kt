/*
 * Runs the company list screen. Text pushed into holder waits 500 ms and then triggers a reload,
 * which fetches the current query for the fixed type. Results go out through listCompanyResult
 * together with the clear-list flag, and failure messages go out through the inherited error.
 */
package com.daldeto.demo.demomeow.presentation.candidate.company.list

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.brinorel.entity.BaseResponse
import com.brinorel.entity.Company
import com.brinorel.entity.ErrorResponse
import com.daldeto.demo.demomeow.data.repositories.CompanyRepository
import com.daldeto.demo.demomeow.presentation.base.BaseListViewModel
import com.daldeto.demo.demomeow.presentation.base.Pager
import com.daldeto.demo.demomeow.utils.UseCaseResult
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class CompanyListViewModel(
    private val companyRepository: CompanyRepository,
    private val type: Int
) : BaseListViewModel<BaseResponse<List<Company>>>() {

    var holder: MutableLiveData<String> = MutableLiveData<String>()
    var query: String = ""

    private val holderObserver = Observer<String> { onTextChanged(it) }

    /**
     * observeForever must be paired with the removeObserver call in onCleared. The refresh here
     * runs while query is still empty.
     */
    init {
        holder.observeForever(holderObserver)
        refresh()
    }

    override fun onCleared() {
        holder.removeObserver(holderObserver)
    }

    private fun onTextChanged(text: String) {
        // A repeated value, such as the same text emitted again, starts no new reload.
        if (text == query) {
            return
        }
        query = text
        launch {
            // Typing "a" and then "ab" within 500 ms starts two waits, but only the "ab" one still
            // matches query and reloads.
            delay(500)
            // Only refresh if the query hasn't changed while waiting
            if (query != text) {
                return@launch
            }
            refresh()
        }
    }

    /**
     * The second value is the clearList flag that the base class hands to onResult.
     */
    private val listCompanyResult = MutableLiveData<Pair<BaseResponse<List<Company>>, Boolean>>()
    fun getListCompanyResult() = listCompanyResult

    override fun onResult(data: BaseResponse<List<Company>>, clearList: Boolean) {
        listCompanyResult.value = data to clearList
    }

    override fun onFailed(e: ErrorResponse?) {
        error.value = e?.message
    }

    override suspend fun fetchListRequest(pager: Pager): UseCaseResult<BaseResponse<List<Company>>>? {
        return companyRepository.getListCompany(pager.page, query, type)
    }
}
