/*
 * Builds a VerifyEmailRepositoryImpl for Koin, injecting the Api resolved from the container.
 */
package com.daldeto.demo.demomeow.module

import com.brinorel.data.Api
import com.daldeto.demo.demomeow.data.repositories.VerifyEmailRepositoryImpl

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object VerifyEmailRepositoryImplDefinition: Function2<Scope, DefinitionParameters,
    VerifyEmailRepositoryImpl> {
  override fun invoke(scope: Scope, parameters: DefinitionParameters): VerifyEmailRepositoryImpl {
    // A null lookup ends in error, which throws IllegalStateException before the repository is
    // constructed.
    val api = scope.koin.get<Api?>(Api::class, null, scope, null)
        ?: error("$scope is not registered - Koin is null")
    return VerifyEmailRepositoryImpl(api)
  }
}
