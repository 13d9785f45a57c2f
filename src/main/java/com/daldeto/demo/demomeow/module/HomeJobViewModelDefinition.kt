/*
 * Koin definition that creates a HomeJobViewModel, resolving all five constructor arguments from
 * the scope.
 */
package com.daldeto.demo.demomeow.module

import com.daldeto.demo.demomeow.presentation.candidate.jobhome.HomeJobViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object HomeJobViewModelDefinition : Function2<Scope, DefinitionParameters, HomeJobViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): HomeJobViewModel {
        // Each scope.get() resolves the type Kotlin infers for that argument position, so every
        // one of those types must be registered.
        return HomeJobViewModel(
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
        )
    }
}
