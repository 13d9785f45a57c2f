/*
 * Defines company reads: a paged list filtered by query whose type defaults to 0, viewed employers
 * by page, and one company's detail by id.
 */
package com.daldeto.demo.demomeow.data.repositories

import com.brinorel.entity.BaseResponse
import com.brinorel.entity.Company
import com.daldeto.demo.demomeow.utils.UseCaseResult

interface CompanyRepository {

    suspend fun getListCompany(page: Int, query: String, type: Int = 0): UseCaseResult<BaseResponse<List<Company>>>?

    suspend fun getViewedEmployerAsync(page: Int): UseCaseResult<BaseResponse<List<Company>>>?

    suspend fun getDetailCompany(id: Int): UseCaseResult<BaseResponse<Company>>?
}
