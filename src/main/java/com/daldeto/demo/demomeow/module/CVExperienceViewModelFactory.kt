/*
 * Creates a CVExperienceViewModel whose only dependency, the UserRepository, is resolved by type
 * from the Koin scope. Definition parameters are not read.
 */
package com.daldeto.demo.demomeow.module

import com.daldeto.demo.demomeow.data.repositories.UserRepository
import com.daldeto.demo.demomeow.presentation.candidate.cv.experience.CVExperienceViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object CVExperienceViewModelFactory : (Scope, DefinitionParameters) -> CVExperienceViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters): CVExperienceViewModel {
        // Koin throws here if no UserRepository definition can be resolved from this scope.
        val userRepository: UserRepository = scope.get()
        return CVExperienceViewModel(userRepository)
    }
}
