/*
 * Builds EmployerRepositoryImpl for Koin from the Api and Preferences instances found in the given
 * scope, requested in that order.
 */
package com.daldeto.demo.demomeow.module

import com.brinorel.data.Api
import com.daldeto.demo.demomeow.caches.Preferences
import com.daldeto.demo.demomeow.data.repositories.EmployerRepositoryImpl
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object EmployerRepositoryImplDefinition : Function2<Scope, DefinitionParameters, EmployerRepositoryImpl> {
  /**
   * Each lookup uses no qualifier and no parameters, and the definition parameters are never read;
   * a null result from either lookup throws IllegalStateException before the repository is
   * created.
   */
  override fun invoke(scope: Scope, parameters: DefinitionParameters): EmployerRepositoryImpl = com.daldeto.demo.demomeow.data.repositories.EmployerRepositoryImpl(
      scope.getKoin().get<Api>(Api::class, null, scope, null)
          ?: throw IllegalStateException("$scope is not registered - Koin is null"),
      scope.getKoin().get<Preferences>(Preferences::class, null, scope, null)
          ?: throw IllegalStateException("$scope is not registered - Koin is null"))
}
