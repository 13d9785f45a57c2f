/*
 * Declares the four home-screen queries: home data, top companies, and job categories by area and
 * by major, each suspending and returning a UseCaseResult around a BaseResponse.
 */
package com.daldeto.demo.demomeow.data.repositories

import com.brinorel.entity.BaseResponse
import com.brinorel.entity.Company
import com.brinorel.entity.HomeData
import com.brinorel.entity.HomeJobCategory
import com.daldeto.demo.demomeow.utils.UseCaseResult

interface HomeRepository {

    suspend fun getHomeData(): UseCaseResult<BaseResponse<HomeData>>
    suspend fun getTopCompany(): UseCaseResult<BaseResponse<List<Company>>>
    suspend fun getJobByArea(): UseCaseResult<BaseResponse<List<HomeJobCategory>>>
    suspend fun getJobByMajor(): UseCaseResult<BaseResponse<List<HomeJobCategory>>>

}
