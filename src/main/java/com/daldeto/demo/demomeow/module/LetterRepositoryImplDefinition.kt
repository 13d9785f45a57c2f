/*
 * Builds a LetterRepositoryImpl for Koin around the Api resolved from the container, and fails
 * with IllegalStateException if that lookup gives null.
 */
package com.daldeto.demo.demomeow.module

import com.brinorel.data.Api
import com.daldeto.demo.demomeow.data.repositories.LetterRepositoryImpl

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object LetterRepositoryImplDefinition: Function2<Scope, DefinitionParameters, LetterRepositoryImpl> {
  override fun invoke(scope: Scope, parameters: DefinitionParameters): LetterRepositoryImpl {
    val api = scope.koin.get<Api?>(Api::class, null, scope, null)
        ?: error("$scope is not registered - Koin is null")
    // Each call to invoke constructs a fresh repository around the resolved Api.
    return LetterRepositoryImpl(api)
  }
}
