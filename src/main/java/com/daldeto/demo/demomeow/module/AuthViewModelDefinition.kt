/*
 * Builds AuthViewModel for the viewModel entry in appModules, resolving each of its four
 * constructor arguments by type from the given scope and ignoring the passed parameters.
 */
package com.daldeto.demo.demomeow.module

import com.daldeto.demo.demomeow.presentation.auth.AuthViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AuthViewModelDefinition : (Scope, DefinitionParameters) -> AuthViewModel {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): AuthViewModel {
        return AuthViewModel(
            authenticationRepository = scope.get(),
            userRepository = scope.get(),
            app = scope.get(),
            pref = scope.get()
        )
    }
}
