/*
 * Loads one company's detail when the view model is constructed, using the id it was given. The
 * repository call runs on the IO dispatcher, and loading is true while the call is in progress. A
 * success posts result.data.data to company. A DataError goes to handleError, and a thrown
 * exception goes to onError.
 */
package com.daldeto.demo.demomeow.presentation.candidate.company.detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.brinorel.entity.Company
import com.daldeto.demo.demomeow.data.repositories.CompanyRepository
import com.daldeto.demo.demomeow.presentation.base.BaseViewModel
import com.daldeto.demo.demomeow.utils.UseCaseResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CompanyDetailViewModel constructor(
    private val companyRepository: CompanyRepository,
    private val companyId: Int
) : BaseViewModel() {

    /**
     * This is the mutable backing value, and it is exposed read-only as company.
     */
    private val _company = MutableLiveData<Company>()
    val company: LiveData<Company>
        get() = _company

    init {
        // Because the fetch starts here, observers receive the company without having to request
        // it.
        getCompanyDetail()
    }

    private fun getCompanyDetail() {
        launch {
            loading.value = true
            launch {
                try {
                    // This suspends until the repository returns, and the code after it resumes on
                    // the launching context.
                    val result = withContext(Dispatchers.IO) {
                        return@withContext companyRepository.getDetailCompany(companyId)
                    }
                    // loading is cleared before the result is examined.
                    loading.value = false

                    // A DataError posts the server's message; company keeps no value.
                    if (result is UseCaseResult.Success) {
                        _company.postValue(result.data.data)
                    } else if (result is UseCaseResult.DataError) {
                        handleError(result)
                    }
                } catch (cause: Exception) {
                    // Exceptions thrown by the repository call are caught here and passed to
                    // onError.
                    onError(cause)
                }

            }
        }
    }

}
