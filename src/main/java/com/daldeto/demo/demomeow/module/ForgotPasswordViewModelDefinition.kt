/*
 * Builds ForgotPasswordViewModel for the viewModel entry in appModules, looking up its
 * authentication repository and app by type in the scope; the passed parameters go unused.
 */
package com.daldeto.demo.demomeow.module

import com.daldeto.demo.demomeow.presentation.forgotpassword.ForgotPasswordViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ForgotPasswordViewModelDefinition : (Scope, DefinitionParameters) -> ForgotPasswordViewModel {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): ForgotPasswordViewModel {
        return ForgotPasswordViewModel(
            authenticationRepository = scope.get(),
            app = scope.get()
        )
    }
}
