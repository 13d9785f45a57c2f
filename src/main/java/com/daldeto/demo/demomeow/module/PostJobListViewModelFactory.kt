/*
 * Creates a PostJobListViewModel backed by the EmployerRepository resolved from the given Koin
 * scope; it matches Koin's definition lambda type, so each invocation builds a new view model.
 */
package com.daldeto.demo.demomeow.module

import com.daldeto.demo.demomeow.data.repositories.EmployerRepository
import com.daldeto.demo.demomeow.presentation.employer.posts.PostJobListViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object PostJobListViewModelFactory: (Scope, DefinitionParameters) -> PostJobListViewModel {
    override operator fun invoke(scope: Scope, parameters: DefinitionParameters): PostJobListViewModel {
        val repo = scope.get<EmployerRepository>()
        return PostJobListViewModel(repo)
    }
}
