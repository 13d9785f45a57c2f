package com.daldeto.demo.demomeow.module

import com.daldeto.demo.demomeow.data.repositories.SearchRepository
import com.daldeto.demo.demomeow.presentation.candidate.ai.AiJobViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Koin definition that builds a new AiJobViewModel over the SearchRepository bound in the scope.
 */
internal object AiJobViewModelDefinition: Function2<Scope, DefinitionParameters, AiJobViewModel> {
  override fun invoke(p1: Scope, p2: DefinitionParameters): AiJobViewModel {
    // A null lookup throws IllegalStateException.
    val repository = p1.koin.get<SearchRepository?>(SearchRepository::class, null, p1, null)
        ?: error("$p1 is not registered - Koin is null")
    val viewModel = AiJobViewModel(repository)

    return viewModel
  }
}
