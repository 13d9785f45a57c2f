/*
 * Builds an AiJobViewModel for Koin: invoke looks up the SearchRepository registered in the
 * container and passes it to the view model's constructor.
 */
package com.daldeto.demo.demomeow.module

import com.daldeto.demo.demomeow.data.repositories.SearchRepository
import com.daldeto.demo.demomeow.presentation.candidate.ai.AiJobViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AiJobViewModelDefinition: Function2<Scope, DefinitionParameters, AiJobViewModel> {
  override fun invoke(scope: Scope, parameters: DefinitionParameters): AiJobViewModel {
    // A missing registration makes error throw IllegalStateException before any view model is
    // created.
    val repository = scope.koin.get<SearchRepository?>(SearchRepository::class, null, scope, null)
        ?: error("$scope is not registered - Koin is null")
    return AiJobViewModel(repository)
  }
}
