/*
 * Builds HomeEmployerViewModel for Koin from Preferences and EmployerRepository resolved in the
 * given scope, the same inputs that EmployerInformationViewModelDefinition passes.
 */
package com.daldeto.demo.demomeow.module

import com.daldeto.demo.demomeow.caches.Preferences
import com.daldeto.demo.demomeow.data.repositories.EmployerRepository
import com.daldeto.demo.demomeow.presentation.employer.home.HomeEmployerViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object HomeEmployerViewModelDefinition : Function2<Scope, DefinitionParameters, HomeEmployerViewModel> {
  /**
   * Parameters are ignored; Preferences is requested before the repository, and a null from either
   * lookup throws IllegalStateException naming the scope.
   */
  override fun invoke(scope: Scope, parameters: DefinitionParameters): HomeEmployerViewModel = HomeEmployerViewModel(
      scope.getKoin().get<Preferences>(Preferences::class, null, scope, null)
          ?: throw IllegalStateException("$scope is not registered - Koin is null"),
      scope.getKoin().get<EmployerRepository>(EmployerRepository::class, null, scope, null)
          ?: throw IllegalStateException("$scope is not registered - Koin is null"))
}
