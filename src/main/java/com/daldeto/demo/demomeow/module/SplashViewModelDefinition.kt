/*
 * Builds SplashViewModel from pref and a splash repository, each resolved by type from the scope
 * whenever the viewModel entry in appModules creates one.
 */
package com.daldeto.demo.demomeow.module

import com.daldeto.demo.demomeow.presentation.splashscreen.SplashViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SplashViewModelDefinition : (Scope, DefinitionParameters) -> SplashViewModel {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): SplashViewModel {
        return SplashViewModel(
            pref = scope.get(),
            splashRepository = scope.get()
        )
    }
}
