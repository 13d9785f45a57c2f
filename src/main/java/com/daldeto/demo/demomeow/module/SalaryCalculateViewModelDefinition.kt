/*
 * Builds SalaryCalculateViewModel for the viewModel entry in appModules, giving it a salary
 * calculate repository resolved by type from the scope; the passed parameters are not read.
 */
package com.daldeto.demo.demomeow.module

import com.daldeto.demo.demomeow.presentation.candidate.salarycalculate.SalaryCalculateViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SalaryCalculateViewModelDefinition : (Scope, DefinitionParameters) -> SalaryCalculateViewModel {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): SalaryCalculateViewModel {
        return SalaryCalculateViewModel(
            salaryCalculateRepository = scope.get()
        )
    }
}
