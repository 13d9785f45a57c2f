package com.daldeto.demo.demomeow.module

import com.brinorel.data.Api
import com.daldeto.demo.demomeow.data.repositories.LetterRepositoryImpl

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Koin definition that wraps the scope's Api in a new LetterRepositoryImpl on each call.
 */
internal object LetterRepositoryImplDefinition: Function2<Scope, DefinitionParameters, LetterRepositoryImpl> {
  override fun invoke(p1: Scope, p2: DefinitionParameters): LetterRepositoryImpl {
    // A null lookup throws IllegalStateException.
    val api = p1.koin.get<Api?>(Api::class, null, p1, null)
        ?: error("$p1 is not registered - Koin is null")
    val repositoryImpl = LetterRepositoryImpl(api)

    return repositoryImpl
  }
}
