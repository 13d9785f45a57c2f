/*
 * Implements SplashRepository by reading the first-open flag from Preferences and fetching app
 * constants through Api, wrapping the response with process().
 */
package com.daldeto.demo.demomeow.data.repositories

import com.brinorel.data.Api
import com.brinorel.entity.BaseResponse
import com.brinorel.entity.ConstantAppData
import com.daldeto.demo.demomeow.caches.Preferences
import com.daldeto.demo.demomeow.extensions.couroutine.process
import com.daldeto.demo.demomeow.utils.UseCaseResult

class SplashRepositoryImpl(
    private val pref: Preferences,
    private val api: Api
) : SplashRepository {
    /**
     * Returns the stored flag as a plain Boolean, not wrapped in UseCaseResult.
     */
    override suspend fun checkOpenFirstTime() = pref.getCheckOpenFirstTime()

    override suspend fun getAppConstant() =
        api.getAppConstantAsync().process()
}
