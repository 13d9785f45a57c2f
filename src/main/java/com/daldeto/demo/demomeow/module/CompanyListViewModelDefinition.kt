/*
 * Builds a CompanyListViewModel for Koin, taking one dependency from the scope and an Int from the
 * caller's definition parameters.
 */
package com.daldeto.demo.demomeow.module

import com.daldeto.demo.demomeow.presentation.candidate.company.list.CompanyListViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CompanyListViewModelDefinition : Function2<Scope, DefinitionParameters, CompanyListViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): CompanyListViewModel {
        // The Int value comes in as the first definition parameter
        val type = parameters.component1<Int>()
        // Each argument's type fixes what scope.get() resolves, so the argument order must match
        // the constructor.
        return CompanyListViewModel(
            scope.get(),
            type,
        )
    }
}
