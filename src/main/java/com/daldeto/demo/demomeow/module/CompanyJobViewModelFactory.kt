/*
 * Creates a CompanyJobViewModel with no dependencies. Neither the scope nor the parameters are
 * used, so each call returns a new instance.
 */
package com.daldeto.demo.demomeow.module

import com.daldeto.demo.demomeow.presentation.candidate.company.detail.CompanyJobViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object CompanyJobViewModelFactory : (Scope, DefinitionParameters) -> CompanyJobViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters): CompanyJobViewModel {
        return CompanyJobViewModel()
    }
}
