/*
 * Builds an AcademicViewModel for Koin by fetching the registered UserRepository from the calling
 * scope and passing it to the constructor, ignoring the definition parameters.
 */
package com.daldeto.demo.demomeow.module

import com.daldeto.demo.demomeow.data.repositories.UserRepository
import com.daldeto.demo.demomeow.presentation.candidate.cv.academic.AcademicViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AcademicViewModelFactory : Function2<Scope, DefinitionParameters, AcademicViewModel> {
    override operator fun invoke(scope: Scope, parameters: DefinitionParameters): AcademicViewModel {
        // A null lookup result stops construction with IllegalStateException, so no view model is
        // built without a repository.
        val userRepository = scope.koin.get<UserRepository?>(UserRepository::class, null, scope, null)
            ?: throw IllegalStateException("$scope is not registered - Koin is null")
        return AcademicViewModel(userRepository)
    }
}
