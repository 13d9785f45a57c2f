/*
 * Builds an EmployerViewedViewModel for Koin, giving it the CompanyRepository resolved from the
 * container as its only dependency.
 */
package com.daldeto.demo.demomeow.module

import com.daldeto.demo.demomeow.data.repositories.CompanyRepository
import com.daldeto.demo.demomeow.presentation.candidate.viewed.EmployerViewedViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object EmployerViewedViewModelDefinition:
    Function2<Scope, DefinitionParameters, EmployerViewedViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): EmployerViewedViewModel {
        // When no CompanyRepository resolves, error throws IllegalStateException, and the message
        // embeds the scope's string form.
        val repository = scope.koin.get<CompanyRepository?>(CompanyRepository::class, null, scope, null)
            ?: error("$scope is not registered - Koin is null")
        return EmployerViewedViewModel(repository)
    }
}
