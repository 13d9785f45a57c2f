/*
 * Creates AppConstantRepositoryImpl for Koin from the Preferences instance resolved through the
 * given scope and reads no definition parameters.
 */
package com.daldeto.demo.demomeow.module

import com.daldeto.demo.demomeow.caches.Preferences
import com.daldeto.demo.demomeow.data.repositories.AppConstantRepositoryImpl
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AppConstantRepositoryImplFactory : Function2<Scope, DefinitionParameters, AppConstantRepositoryImpl> {
    override operator fun invoke(scope: Scope, parameters: DefinitionParameters): AppConstantRepositoryImpl {
        // The lookup uses no qualifier and no parameters, so the unqualified Preferences binding
        // that the scope resolves is the one injected, and a null result aborts with
        // IllegalStateException.
        val preferences = scope.koin.get<Preferences?>(Preferences::class, null, scope, null)
            ?: throw IllegalStateException("$scope is not registered - Koin is null")
        return AppConstantRepositoryImpl(preferences)
    }
}
