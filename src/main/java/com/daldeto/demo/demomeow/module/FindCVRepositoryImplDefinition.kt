/*
 * Builds FindCVRepositoryImpl for Koin from Api and Preferences resolved in the given scope, the
 * same pair and order that EmployerRepositoryImplDefinition uses.
 */
package com.daldeto.demo.demomeow.module

import com.brinorel.data.Api
import com.daldeto.demo.demomeow.caches.Preferences
import com.daldeto.demo.demomeow.data.repositories.FindCVRepositoryImpl
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object FindCVRepositoryImplDefinition : Function2<Scope, DefinitionParameters, FindCVRepositoryImpl> {
  /**
   * Definition parameters are unused; a null from either lookup stops construction with an
   * IllegalStateException mentioning the scope.
   */
  override fun invoke(scope: Scope, parameters: DefinitionParameters): FindCVRepositoryImpl = FindCVRepositoryImpl(
      scope.getKoin().get<Api>(Api::class, null, scope, null)
          ?: throw IllegalStateException("$scope is not registered - Koin is null"),
      scope.getKoin().get<Preferences>(Preferences::class, null, scope, null)
          ?: throw IllegalStateException("$scope is not registered - Koin is null"))
}
