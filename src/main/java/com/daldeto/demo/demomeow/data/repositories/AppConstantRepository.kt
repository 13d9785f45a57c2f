/*
 * Suspending read of the app's constant data, which may be null.
 */
package com.daldeto.demo.demomeow.data.repositories

import com.brinorel.entity.ConstantAppData

interface AppConstantRepository {

    suspend fun fetchAppConstant(): ConstantAppData?
}
