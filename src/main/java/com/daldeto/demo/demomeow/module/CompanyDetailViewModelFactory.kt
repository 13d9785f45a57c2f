/*
 * Creates a CompanyDetailViewModel for one company. The company id comes from the caller's
 * definition parameters and the CompanyRepository comes from the scope.
 */
package com.daldeto.demo.demomeow.module

import com.daldeto.demo.demomeow.data.repositories.CompanyRepository
import com.daldeto.demo.demomeow.presentation.candidate.company.detail.CompanyDetailViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object CompanyDetailViewModelFactory : (Scope, DefinitionParameters) -> CompanyDetailViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters): CompanyDetailViewModel {
        // The caller must supply an Int as the first parameter, or the lookup or cast fails before
        // the view model is built.
        val companyId = params.component1<Int>()
        val repository: CompanyRepository = scope.get()

        return CompanyDetailViewModel(repository, companyId)
    }
}
