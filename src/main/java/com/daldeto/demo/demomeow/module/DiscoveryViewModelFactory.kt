/*
 * Builds a DiscoveryViewModel around the DiscoveryRepository resolved from the given Koin scope;
 * it is typed as a Koin definition lambda, so each call yields a new view model.
 */
package com.daldeto.demo.demomeow.module

import com.daldeto.demo.demomeow.data.repositories.DiscoveryRepository
import com.daldeto.demo.demomeow.presentation.candidate.discovery.DiscoveryViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object DiscoveryViewModelFactory: (Scope, DefinitionParameters) -> DiscoveryViewModel {
    override operator fun invoke(scope: Scope, parameters: DefinitionParameters): DiscoveryViewModel {
        val repo = scope.get<DiscoveryRepository>()
        return DiscoveryViewModel(repo)
    }
}
