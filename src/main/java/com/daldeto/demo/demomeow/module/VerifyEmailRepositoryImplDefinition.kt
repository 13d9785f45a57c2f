package com.daldeto.demo.demomeow.module

import com.brinorel.data.Api
import com.daldeto.demo.demomeow.data.repositories.VerifyEmailRepositoryImpl

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Koin definition that wraps the Api resolved from the scope in a new VerifyEmailRepositoryImpl.
 */
internal object VerifyEmailRepositoryImplDefinition: Function2<Scope, DefinitionParameters,
    VerifyEmailRepositoryImpl> {
  override fun invoke(p1: Scope, p2: DefinitionParameters): VerifyEmailRepositoryImpl {
    // A null Api throws IllegalStateException instead of building the repository.
    val api = p1.koin.get<Api?>(Api::class, null, p1, null)
        ?: error("$p1 is not registered - Koin is null")
    val repositoryImpl = VerifyEmailRepositoryImpl(api)

    return repositoryImpl
  }
}
