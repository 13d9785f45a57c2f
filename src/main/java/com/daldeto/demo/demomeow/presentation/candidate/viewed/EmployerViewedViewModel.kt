/*
 * Supplies the list of companies for EmployerViewedFragment by filling in BaseListViewModel's
 * hooks. The fetch hook asks the repository for the pager's current page. The result and failure
 * hooks pass the outcome on through LiveData.
 */
package com.daldeto.demo.demomeow.presentation.candidate.viewed

import androidx.lifecycle.MutableLiveData
import com.brinorel.entity.BaseResponse
import com.brinorel.entity.Company
import com.brinorel.entity.ErrorResponse
import com.daldeto.demo.demomeow.data.repositories.CompanyRepository
import com.daldeto.demo.demomeow.presentation.base.BaseListViewModel
import com.daldeto.demo.demomeow.presentation.base.Pager
import com.daldeto.demo.demomeow.utils.UseCaseResult

class EmployerViewedViewModel(
    private val companyRepository: CompanyRepository
) : BaseListViewModel<BaseResponse<List<Company>>>() {

    /**
     * The first page is requested as soon as the view model is created.
     */
    init {
        refresh()
    }

    val listCompanyResult = MutableLiveData<Pair<BaseResponse<List<Company>>, Boolean>>()

    /**
     * The clearList flag is paired with the page so the fragment knows whether to replace rows or
     * add them.
     */
    override fun onResult(data: BaseResponse<List<Company>>, clearList: Boolean) {
        listCompanyResult.value = data to clearList
    }

    /**
     * A null ErrorResponse becomes a null message, which the fragment does not toast.
     */
    override fun onFailed(e: ErrorResponse?) {
        error.value = e?.message
    }

    override suspend fun fetchListRequest(pager: Pager): UseCaseResult<BaseResponse<List<Company>>>? {
        return companyRepository.getViewedEmployerAsync(pager.page)
    }

}
