/*
 * Serves the constant-data read from local Preferences alone, with no network call, and passes any
 * null from Preferences straight through.
 */
package com.daldeto.demo.demomeow.data.repositories

import com.brinorel.entity.ConstantAppData
import com.daldeto.demo.demomeow.caches.Preferences

class AppConstantRepositoryImpl(
    private val pref: Preferences
) : AppConstantRepository {

    override suspend fun fetchAppConstant(): ConstantAppData? {
        return pref.fetchAppConstant()
    }
}
