/*
 * Builds JobListViewModel from a search repository and a job list repository, each resolved by
 * type from the scope; the definition parameters are never read.
 */
package com.daldeto.demo.demomeow.module

import com.daldeto.demo.demomeow.presentation.joblist.JobListViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object JobListViewModelDefinition : (Scope, DefinitionParameters) -> JobListViewModel {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): JobListViewModel {
        return JobListViewModel(
            searchRepository = scope.get(),
            jobListRepository = scope.get()
        )
    }
}
