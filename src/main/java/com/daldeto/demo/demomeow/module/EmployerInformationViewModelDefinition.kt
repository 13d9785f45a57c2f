/*
 * Builds an EmployerInformationViewModel for Koin by resolving Preferences and then the employer
 * repository from the scope, ignoring the definition parameters.
 */
package com.daldeto.demo.demomeow.module

import com.daldeto.demo.demomeow.caches.Preferences
import com.daldeto.demo.demomeow.data.repositories.EmployerRepository
import com.daldeto.demo.demomeow.presentation.employer.information.EmployerInformationViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object EmployerInformationViewModelDefinition : Function2<Scope, DefinitionParameters, EmployerInformationViewModel> {
  /**
   * HomeEmployerViewModelDefinition requests the same two dependencies in the same order; here
   * too, any null lookup aborts construction with an IllegalStateException naming the scope.
   */
  override fun invoke(scope: Scope, parameters: DefinitionParameters): EmployerInformationViewModel = EmployerInformationViewModel(
      scope.getKoin().get<Preferences>(Preferences::class, null, scope, null)
          ?: throw IllegalStateException("$scope is not registered - Koin is null"),
      scope.getKoin().get<EmployerRepository>(EmployerRepository::class, null, scope, null)
          ?: throw IllegalStateException("$scope is not registered - Koin is null"))
}
