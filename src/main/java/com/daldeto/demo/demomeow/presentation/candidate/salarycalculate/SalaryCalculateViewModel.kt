/*
 * Sends a salary calculation to the repository on the IO dispatcher and publishes the outcome. A
 * success goes to calculateResult, and a data error's message goes to the inherited error
 * LiveData. The loading flag is set before the request and cleared after it returns.
 */
package com.daldeto.demo.demomeow.presentation.candidate.salarycalculate

import androidx.lifecycle.MutableLiveData
import com.brinorel.entity.SalaryCalculate
import com.daldeto.demo.demomeow.data.repositories.SalaryCalculateRepository
import com.daldeto.demo.demomeow.presentation.base.BaseViewModel
import com.daldeto.demo.demomeow.utils.UseCaseResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SalaryCalculateViewModel(val salaryCalculateRepository: SalaryCalculateRepository) : BaseViewModel() {
    val calculateResult = MutableLiveData<SalaryCalculate>()

    fun calculateSalary(
        regulation: String,
        income: String,
        insuranceType: String,
        insuranceLevel: String,
        area: String,
        depend: String,
        calculateType: String
    ) {
        // Set before launching, so observers show loading while the repository call runs off the
        // main thread.
        loading.value = true
        launch {
            val result = withContext(Dispatchers.IO) {
                salaryCalculateRepository.calculateSalary(
                    regulation,
                    income,
                    insuranceType,
                    insuranceLevel,
                    area,
                    depend,
                    calculateType
                )
            }
            // Cleared before the branch on the result, so loading ends for both success and error
            // outcomes.
            loading.value = false
            when (result) {
                is UseCaseResult.Success -> {
                    // The success payload wraps a response whose own data field holds the
                    // SalaryCalculate.
                    calculateResult.value = result.data.data
                }
                is UseCaseResult.DataError -> {
                    // If the payload or its message is null, null is posted to error.
                    error.value = result.data?.message
                }
            }
        }
    }
}
