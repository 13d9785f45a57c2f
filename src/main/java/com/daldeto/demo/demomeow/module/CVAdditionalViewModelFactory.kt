/*
 * Resolves UserRepository from the scope and constructs CVAdditionalViewModel with it for Koin,
 * leaving the parameters argument unused.
 */
package com.daldeto.demo.demomeow.module

import com.daldeto.demo.demomeow.data.repositories.UserRepository
import com.daldeto.demo.demomeow.presentation.candidate.cv.additional.CVAdditionalViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CVAdditionalViewModelFactory : Function2<Scope, DefinitionParameters, CVAdditionalViewModel> {
    override operator fun invoke(scope: Scope, parameters: DefinitionParameters): CVAdditionalViewModel {
        // The repository is resolved through the scope's Koin instance with no qualifier, and a
        // null result ends in an IllegalStateException naming the scope.
        val userRepository = scope.koin.get<UserRepository?>(UserRepository::class, null, scope, null)
            ?: throw IllegalStateException("$scope is not registered - Koin is null")
        return CVAdditionalViewModel(userRepository)
    }
}
