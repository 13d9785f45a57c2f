/*
 * Builds SalaryCalculateRepositoryImpl around an api resolved from the scope; appModules exposes
 * it only as the single SalaryCalculateRepository, so that is the type to request.
 */
package com.daldeto.demo.demomeow.module

import com.daldeto.demo.demomeow.data.repositories.SalaryCalculateRepositoryImpl
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SalaryCalculateRepositoryImplDefinition : (Scope, DefinitionParameters) -> SalaryCalculateRepositoryImpl {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): SalaryCalculateRepositoryImpl {
        return SalaryCalculateRepositoryImpl(
            api = scope.get()
        )
    }
}
