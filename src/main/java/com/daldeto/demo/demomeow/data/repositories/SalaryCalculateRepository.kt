/*
 * Declares one salary calculation call whose seven inputs, including income and insurance
 * settings, are all passed as Strings.
 */
package com.daldeto.demo.demomeow.data.repositories

import com.brinorel.entity.BaseResponse
import com.brinorel.entity.SalaryCalculate
import com.daldeto.demo.demomeow.utils.UseCaseResult

interface SalaryCalculateRepository {

    suspend fun calculateSalary(
        regulation: String,
        income: String,
        insuranceType: String,
        insuranceLevel: String,
        area: String,
        depend: String,
        calculateType: String
    ): UseCaseResult<BaseResponse<SalaryCalculate>>

}
