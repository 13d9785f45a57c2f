/*
 * Builds a SimpleViewModel from the AuthenticationRepository resolved in the given Koin scope; its
 * function type matches a Koin definition, so it registers directly and creates one view model per
 * call.
 */
package com.daldeto.demo.demomeow.module

import com.daldeto.demo.demomeow.data.repositories.AuthenticationRepository
import com.daldeto.demo.demomeow.presentation.candidate.simple.SimpleViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object SimpleViewModelFactory : (Scope, DefinitionParameters) -> SimpleViewModel {

    override operator fun invoke(scope: Scope, parameters: DefinitionParameters): SimpleViewModel {

        val authRepo = scope.get<AuthenticationRepository>()
        return SimpleViewModel(authRepo)
    }
}
