/*
 * Koin definition that constructs a HomeRepositoryImpl from one dependency looked up in the scope.
 */
package com.daldeto.demo.demomeow.module

import com.daldeto.demo.demomeow.data.repositories.HomeRepositoryImpl
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object HomeRepositoryImplDefinition : Function2<Scope, DefinitionParameters, HomeRepositoryImpl> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): HomeRepositoryImpl {
        // The definition parameters are ignored, and the lookup type comes from the constructor's
        // only parameter.
        return HomeRepositoryImpl(
            scope.get(),
        )
    }
}
