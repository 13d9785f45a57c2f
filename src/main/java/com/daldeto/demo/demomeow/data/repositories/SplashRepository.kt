/*
 * Declares what the splash step needs: a first-open flag and the app constants wrapped in
 * UseCaseResult.
 */
package com.daldeto.demo.demomeow.data.repositories

import com.brinorel.entity.BaseResponse
import com.brinorel.entity.ConstantAppData
import com.daldeto.demo.demomeow.utils.UseCaseResult

interface SplashRepository {
    suspend fun checkOpenFirstTime(): Boolean
    suspend fun getAppConstant(): UseCaseResult<BaseResponse<ConstantAppData>>
}
