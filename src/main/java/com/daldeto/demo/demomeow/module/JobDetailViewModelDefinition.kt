/*
 * Koin definition that builds a JobDetailViewModel from three scope lookups and ignores any caller
 * parameters.
 */
package com.daldeto.demo.demomeow.module

import com.daldeto.demo.demomeow.presentation.jobdetail.JobDetailViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object JobDetailViewModelDefinition : Function2<Scope, DefinitionParameters, JobDetailViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): JobDetailViewModel {
        // The type of each lookup follows the constructor's argument order.
        return JobDetailViewModel(
            scope.get(),
            scope.get(),
            scope.get(),
        )
    }
}
