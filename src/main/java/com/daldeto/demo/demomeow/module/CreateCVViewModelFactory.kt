/*
 * Creates a CreateCVViewModel from two repositories resolved in the scope and a CV that the caller
 * supplies as the first definition parameter.
 */
package com.daldeto.demo.demomeow.module

import com.brinorel.entity.CV
import com.daldeto.demo.demomeow.data.repositories.CVRepository
import com.daldeto.demo.demomeow.data.repositories.UserRepository
import com.daldeto.demo.demomeow.presentation.candidate.cv.CreateCVViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object CreateCVViewModelFactory : (Scope, DefinitionParameters) -> CreateCVViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters): CreateCVViewModel {
        // The CV must be passed when the view model is requested. A missing first parameter, or
        // one that is not a CV, fails here before either repository is resolved.
        val cv = params.component1<CV>()
        val userRepository: UserRepository = scope.get()
        val cvRepository: CVRepository = scope.get()

        return CreateCVViewModel(userRepository, cvRepository, cv)
    }
}
