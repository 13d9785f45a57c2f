/*
 * Builds PostJobViewModel for Koin from an optional Int passed by the caller, plus the employer
 * repository and Preferences resolved in the scope.
 */
package com.daldeto.demo.demomeow.module

import com.daldeto.demo.demomeow.caches.Preferences
import com.daldeto.demo.demomeow.data.repositories.EmployerRepository
import com.daldeto.demo.demomeow.presentation.employer.job.PostJobViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object PostJobViewModelDefinition : Function2<Scope, DefinitionParameters, PostJobViewModel> {
  override fun invoke(scope: Scope, parameters: DefinitionParameters): PostJobViewModel = PostJobViewModel(
      parameters.component1<Int?>(),
      scope.getKoin().get<EmployerRepository>(EmployerRepository::class, null, scope, null)
          ?: throw IllegalStateException("$scope is not registered - Koin is null"),
      scope.getKoin().get<Preferences>(Preferences::class, null, scope, null)
          ?: throw IllegalStateException("$scope is not registered - Koin is null"))
}
