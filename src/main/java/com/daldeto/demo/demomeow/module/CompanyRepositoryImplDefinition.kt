/*
 * Koin definition that creates a CompanyRepositoryImpl, resolving its single constructor
 * dependency from the scope by type.
 */
package com.daldeto.demo.demomeow.module

import com.daldeto.demo.demomeow.data.repositories.CompanyRepositoryImpl
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CompanyRepositoryImplDefinition : Function2<Scope, DefinitionParameters, CompanyRepositoryImpl> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): CompanyRepositoryImpl {
        // The definition parameters are never read, so callers need not pass any.
        return CompanyRepositoryImpl(
            scope.get(),
        )
    }
}
