/*
 * Resolves UserRepository through the given scope and returns a new CVPrizeViewModel built on it,
 * without using injection parameters.
 */
package com.daldeto.demo.demomeow.module

import com.daldeto.demo.demomeow.data.repositories.UserRepository
import com.daldeto.demo.demomeow.presentation.candidate.cv.prize.CVPrizeViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CVPrizeViewModelFactory : Function2<Scope, DefinitionParameters, CVPrizeViewModel> {
    override operator fun invoke(scope: Scope, parameters: DefinitionParameters): CVPrizeViewModel {
        // A null lookup throws IllegalStateException whose message embeds the scope's string form.
        val userRepository = scope.koin.get<UserRepository?>(UserRepository::class, null, scope, null)
            ?: throw IllegalStateException("$scope is not registered - Koin is null")
        return CVPrizeViewModel(userRepository)
    }
}
