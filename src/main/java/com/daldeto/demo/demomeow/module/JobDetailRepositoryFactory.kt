/*
 * Builds a JobDetailRepositoryImpl whose constructor argument is resolved from the scope, with its
 * type inferred from the constructor. Parameters are ignored.
 */
package com.daldeto.demo.demomeow.module

import com.daldeto.demo.demomeow.data.repositories.JobDetailRepositoryImpl
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object JobDetailRepositoryFactory : (Scope, DefinitionParameters) -> JobDetailRepositoryImpl {
    override fun invoke(scope: Scope, params: DefinitionParameters): JobDetailRepositoryImpl {
        return JobDetailRepositoryImpl(scope.get())
    }
}
