/*
 * Creates a CVSkillViewModel from a Preferences instance and a UserRepository, both resolved by
 * type from the Koin scope. Definition parameters are ignored.
 */
package com.daldeto.demo.demomeow.module

import com.daldeto.demo.demomeow.caches.Preferences
import com.daldeto.demo.demomeow.data.repositories.UserRepository
import com.daldeto.demo.demomeow.presentation.candidate.cv.skill.CVSkillViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object CVSkillViewModelFactory : (Scope, DefinitionParameters) -> CVSkillViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters): CVSkillViewModel {
        val preferences: Preferences = scope.get()
        val userRepository: UserRepository = scope.get()

        // The arguments follow the constructor's order, with preferences first and then the
        // repository.
        return CVSkillViewModel(preferences, userRepository)
    }
}
