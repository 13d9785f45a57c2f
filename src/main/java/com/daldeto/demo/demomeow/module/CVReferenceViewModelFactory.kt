/*
 * Koin factory for CVReferenceViewModel that takes its UserRepository from the requesting scope.
 */
package com.daldeto.demo.demomeow.module

import com.daldeto.demo.demomeow.data.repositories.UserRepository
import com.daldeto.demo.demomeow.presentation.candidate.cv.reference.CVReferenceViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CVReferenceViewModelFactory : Function2<Scope, DefinitionParameters, CVReferenceViewModel> {
    /**
     * The second argument is named it here and is never read.
     */
    override operator fun invoke(scope: Scope, it: DefinitionParameters): CVReferenceViewModel {
        // A null lookup result throws IllegalStateException instead of constructing the view
        // model.
        val userRepository = scope.koin.get<UserRepository?>(UserRepository::class, null, scope, null)
            ?: throw IllegalStateException("$scope is not registered - Koin is null")
        return CVReferenceViewModel(userRepository)
    }
}
