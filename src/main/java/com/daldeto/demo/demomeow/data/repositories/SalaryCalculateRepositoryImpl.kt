/*
 * Passes the seven salary inputs to the Api unchanged and wraps the value through process.
 */
package com.daldeto.demo.demomeow.data.repositories

import com.brinorel.data.Api
import com.brinorel.entity.BaseResponse
import com.brinorel.entity.SalaryCalculate
import com.daldeto.demo.demomeow.extensions.couroutine.process
import com.daldeto.demo.demomeow.utils.UseCaseResult

class SalaryCalculateRepositoryImpl (private val api: Api) : SalaryCalculateRepository {

    /**
     * All seven parameters are Strings, so the compiler cannot catch two swapped arguments. The
     * Api call keeps the exact declaration order.
     */
    override suspend fun calculateSalary(
        regulation: String,
        income: String,
        insuranceType: String,
        insuranceLevel: String,
        area: String,
        depend: String,
        calculateType: String
    ): UseCaseResult<BaseResponse<SalaryCalculate>>  = process(
        api.calculateSalaryAsync(regulation, income, insuranceType, insuranceLevel, area, depend, calculateType)
    )
}
