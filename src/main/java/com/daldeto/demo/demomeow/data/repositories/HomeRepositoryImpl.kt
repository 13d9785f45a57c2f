/*
 * Serves four parameterless home reads by calling the injected Api and passing each call's value
 * to process, which turns it into the returned UseCaseResult. Nothing is cached, so every call
 * reaches the Api again.
 */
package com.daldeto.demo.demomeow.data.repositories

import com.brinorel.data.Api
import com.brinorel.entity.BaseResponse
import com.brinorel.entity.Company
import com.brinorel.entity.HomeData
import com.brinorel.entity.HomeJobCategory
import com.daldeto.demo.demomeow.extensions.couroutine.process
import com.daldeto.demo.demomeow.utils.UseCaseResult

class HomeRepositoryImpl(private val api: Api) : HomeRepository {
    /**
     * The Api call is an argument, so it runs before process is entered. Anything it throws leaves
     * this method without going through process.
     */
    override suspend fun getTopCompany(): UseCaseResult<BaseResponse<List<Company>>> = process(
        api.getTopCompany()
    )

    override suspend fun getHomeData(): UseCaseResult<BaseResponse<HomeData>> = process(
        api.getHomeData()
    )

    override suspend fun getJobByMajor(): UseCaseResult<BaseResponse<List<HomeJobCategory>>> = process(
        api.getJobByMajorAsync()
    )

    override suspend fun getJobByArea(): UseCaseResult<BaseResponse<List<HomeJobCategory>>> = process(
        api.getJobByAreaAsync()
    )
}
