/*
 * Builds JobListRepositoryImpl around an api resolved from the scope; appModules binds it as the
 * single JobListRepository, so callers must request that interface type.
 */
package com.daldeto.demo.demomeow.module

import com.daldeto.demo.demomeow.data.repositories.JobListRepositoryImpl
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object JobListRepositoryImplDefinition : (Scope, DefinitionParameters) -> JobListRepositoryImpl {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): JobListRepositoryImpl {
        return JobListRepositoryImpl(
            api = scope.get()
        )
    }
}
