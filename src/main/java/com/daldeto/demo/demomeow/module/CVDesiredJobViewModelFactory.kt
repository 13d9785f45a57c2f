/*
 * Creates CVDesiredJobViewModel for Koin from two scope-resolved dependencies, Preferences and
 * UserRepository, each fetched with no qualifier and no parameters, while definition parameters
 * are ignored.
 */
package com.daldeto.demo.demomeow.module

import com.daldeto.demo.demomeow.caches.Preferences
import com.daldeto.demo.demomeow.data.repositories.UserRepository
import com.daldeto.demo.demomeow.presentation.candidate.cv.desiredjob.CVDesiredJobViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CVDesiredJobViewModelFactory : Function2<Scope, DefinitionParameters, CVDesiredJobViewModel> {
    override operator fun invoke(scope: Scope, parameters: DefinitionParameters): CVDesiredJobViewModel {
        // Preferences is resolved first, so if both are absent the exception comes from this
        // lookup and the repository is never requested.
        val preferences = scope.koin.get<Preferences?>(Preferences::class, null, scope, null)
            ?: throw IllegalStateException("$scope is not registered - Koin is null")
        val userRepository = scope.koin.get<UserRepository?>(UserRepository::class, null, scope, null)
            ?: throw IllegalStateException("$scope is not registered - Koin is null")
        return CVDesiredJobViewModel(preferences, userRepository)
    }
}
