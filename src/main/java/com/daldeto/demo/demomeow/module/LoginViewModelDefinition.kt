/*
 * Koin definition that builds a LoginViewModel from four scope lookups, ignoring the definition
 * parameters.
 */
package com.daldeto.demo.demomeow.module

import com.daldeto.demo.demomeow.presentation.loginscreen.LoginViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object LoginViewModelDefinition : Function2<Scope, DefinitionParameters, LoginViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): LoginViewModel {
        // Creation fails if any of the four inferred types is not registered in the scope.
        return LoginViewModel(
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
        )
    }
}
