/*
 * Builds SplashRepositoryImpl from pref and api, both resolved by type from the scope; appModules
 * binds the result as the single SplashRepository.
 */
package com.daldeto.demo.demomeow.module

import com.daldeto.demo.demomeow.data.repositories.SplashRepositoryImpl
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SplashRepositoryImplDefinition : (Scope, DefinitionParameters) -> SplashRepositoryImpl {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): SplashRepositoryImpl {
        return SplashRepositoryImpl(
            pref = scope.get(),
            api = scope.get()
        )
    }
}
