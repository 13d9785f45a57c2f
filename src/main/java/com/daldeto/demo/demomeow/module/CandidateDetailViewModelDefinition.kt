/*
 * Builds a CandidateDetailViewModel for Koin by resolving three dependencies from the given
 * scope's container and passing them to its constructor. Each lookup asks for the type with no
 * qualifier and no parameters. A null result is turned into an IllegalStateException whose message
 * contains the scope. The definition parameters are not read.
 */
package com.daldeto.demo.demomeow.module

import com.daldeto.demo.demomeow.caches.Preferences
import com.daldeto.demo.demomeow.data.repositories.CandidateManagerRepository
import com.daldeto.demo.demomeow.data.repositories.EmployerRepository
import com.daldeto.demo.demomeow.presentation.employer.candidatedetail.CandidateDetailViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CandidateDetailViewModelDefinition : Function2<Scope, DefinitionParameters, CandidateDetailViewModel> {
  /**
   * Arguments are evaluated left to right, so the candidate repository is requested first, then
   * Preferences, then the employer repository; the first lookup that yields null stops
   * construction with the exception.
   */
  override fun invoke(scope: Scope, parameters: DefinitionParameters): CandidateDetailViewModel =
      CandidateDetailViewModel(
      scope.getKoin().get<CandidateManagerRepository>(CandidateManagerRepository::class, null, scope, null)
          ?: throw IllegalStateException("$scope is not registered - Koin is null"),
      scope.getKoin().get<Preferences>(Preferences::class, null, scope, null)
          ?: throw IllegalStateException("$scope is not registered - Koin is null"),
      scope.getKoin().get<EmployerRepository>(EmployerRepository::class, null, scope, null)
          ?: throw IllegalStateException("$scope is not registered - Koin is null"))
}
