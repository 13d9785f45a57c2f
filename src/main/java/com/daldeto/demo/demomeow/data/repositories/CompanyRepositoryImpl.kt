/*
 * Implements CompanyRepository by forwarding each company query to Api and turning the call's
 * result into a UseCaseResult through process(). It holds no state of its own.
 */
package com.daldeto.demo.demomeow.data.repositories

import com.brinorel.data.Api
import com.brinorel.entity.BaseResponse
import com.brinorel.entity.Company
import com.daldeto.demo.demomeow.extensions.couroutine.process
import com.daldeto.demo.demomeow.utils.UseCaseResult

class CompanyRepositoryImpl(
    private val api: Api
) : CompanyRepository {

    override suspend fun getListCompany(
        page: Int,
        query: String,
        type: Int
    ): UseCaseResult<BaseResponse<List<Company>>> {
        // The page, query and type arguments reach Api unchanged and in the same order.
        return api.getListCompany(page, query, type).process()
    }

    override suspend fun getDetailCompany(id: Int): UseCaseResult<BaseResponse<Company>> {
        return api.getDetailCompany(id).process()
    }

    override suspend fun getViewedEmployerAsync(page: Int): UseCaseResult<BaseResponse<List<Company>>>  {
        return api.getViewedEmployerAsync(page).process()
    }

}
