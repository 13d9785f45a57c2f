/*
 * Koin definition that creates a SearchRepositoryImpl with two dependencies taken from the scope
 * by inferred type.
 */
package com.daldeto.demo.demomeow.module

import com.daldeto.demo.demomeow.data.repositories.SearchRepositoryImpl
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SearchRepositoryImplDefinition : Function2<Scope, DefinitionParameters, SearchRepositoryImpl> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): SearchRepositoryImpl {
        // The definition parameters are not used, so callers need pass none.
        return SearchRepositoryImpl(
            scope.get(),
            scope.get(),
        )
    }
}
