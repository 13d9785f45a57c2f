/*
 * Creates a CVActivitiesViewModel whose only dependency, the UserRepository, is resolved by type
 * from the Koin scope. Definition parameters are not read.
 */
package com.daldeto.demo.demomeow.module

import com.daldeto.demo.demomeow.data.repositories.UserRepository
import com.daldeto.demo.demomeow.presentation.candidate.cv.activities.CVActivitiesViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object CVActivitiesViewModelFactory : (Scope, DefinitionParameters) -> CVActivitiesViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters): CVActivitiesViewModel {
        // Koin throws here if no UserRepository definition can be resolved from this scope.
        val userRepository: UserRepository = scope.get()
        return CVActivitiesViewModel(userRepository)
    }
}
