/*
 * Builds FindCVViewModel for Koin from three scope-resolved dependencies: the CV repository, the
 * search repository and Preferences. It requests the interface types, so the view model receives
 * whichever implementations the container binds to FindCVRepository and SearchRepository.
 */
package com.daldeto.demo.demomeow.module

import com.daldeto.demo.demomeow.caches.Preferences
import com.daldeto.demo.demomeow.data.repositories.FindCVRepository
import com.daldeto.demo.demomeow.data.repositories.SearchRepository
import com.daldeto.demo.demomeow.presentation.employer.cv.FindCVViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object FindCVViewModelDefinition : Function2<Scope, DefinitionParameters, FindCVViewModel> {
  /**
   * Lookups run in argument order, so a missing FindCVRepository fails before SearchRepository or
   * Preferences is requested.
   */
  override fun invoke(scope: Scope, parameters: DefinitionParameters): FindCVViewModel = FindCVViewModel(
      scope.getKoin().get<FindCVRepository>(FindCVRepository::class, null, scope, null)
          ?: throw IllegalStateException("$scope is not registered - Koin is null"),
      scope.getKoin().get<SearchRepository>(SearchRepository::class, null, scope, null)
          ?: throw IllegalStateException("$scope is not registered - Koin is null"),
      scope.getKoin().get<Preferences>(Preferences::class, null, scope, null)
          ?: throw IllegalStateException("$scope is not registered - Koin is null"))
}
