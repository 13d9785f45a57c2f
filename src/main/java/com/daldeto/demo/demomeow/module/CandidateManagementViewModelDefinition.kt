/*
 * Builds a CandidateManagementViewModel from two inputs: a repository resolved through Koin, and
 * an Int that the caller must supply as the first definition parameter when requesting the view
 * model.
 */
package com.daldeto.demo.demomeow.module

import com.daldeto.demo.demomeow.data.repositories.CandidateManagerRepository
import com.daldeto.demo.demomeow.presentation.employer.management.CandidateManagementViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CandidateManagementViewModelDefinition : Function2<Scope, DefinitionParameters, CandidateManagementViewModel> {
  override fun invoke(scope: Scope, parameters: DefinitionParameters): CandidateManagementViewModel {
    // The parameter is read before the repository lookup.
    val type = parameters.component1<Int>()
    return CandidateManagementViewModel(
        scope.getKoin().get<CandidateManagerRepository>(CandidateManagerRepository::class, null, scope, null)
            ?: throw IllegalStateException("$scope is not registered - Koin is null"),
        type)
  }
}
