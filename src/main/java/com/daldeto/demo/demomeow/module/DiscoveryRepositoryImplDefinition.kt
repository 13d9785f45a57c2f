package com.daldeto.demo.demomeow.module

import com.brinorel.data.Api
import com.daldeto.demo.demomeow.data.repositories.DiscoveryRepositoryImpl

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Koin definition that wraps the scope's Api in a new DiscoveryRepositoryImpl on each call.
 */
internal object DiscoveryRepositoryImplDefinition :
    Function2<Scope, DefinitionParameters, DiscoveryRepositoryImpl> {
    override fun invoke(p1: Scope, p2: DefinitionParameters): DiscoveryRepositoryImpl {
        // A null Api throws IllegalStateException.
        val api = p1.koin.get<Api?>(Api::class, null, p1, null)
            ?: error("$p1 is not registered - Koin is null")
        val repositoryImpl = DiscoveryRepositoryImpl(api)

        return repositoryImpl
    }
}
