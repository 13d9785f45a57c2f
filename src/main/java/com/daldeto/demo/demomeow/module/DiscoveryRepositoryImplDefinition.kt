/*
 * Builds a DiscoveryRepositoryImpl for Koin by wrapping the Api instance resolved from the
 * container.
 */
package com.daldeto.demo.demomeow.module

import com.brinorel.data.Api
import com.daldeto.demo.demomeow.data.repositories.DiscoveryRepositoryImpl

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object DiscoveryRepositoryImplDefinition :
    Function2<Scope, DefinitionParameters, DiscoveryRepositoryImpl> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): DiscoveryRepositoryImpl {
        // The Api is resolved through the container of the given scope; a null result throws
        // IllegalStateException naming that scope.
        val api = scope.koin.get<Api?>(Api::class, null, scope, null)
            ?: error("$scope is not registered - Koin is null")
        return DiscoveryRepositoryImpl(api)
    }
}
