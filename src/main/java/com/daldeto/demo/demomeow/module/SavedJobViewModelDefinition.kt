/*
 * Koin factory for SavedJobViewModel that combines a String supplied by the caller with the job
 * list and job detail repositories from the scope.
 */
package com.daldeto.demo.demomeow.module

import com.daldeto.demo.demomeow.data.repositories.JobDetailRepository
import com.daldeto.demo.demomeow.data.repositories.JobListRepository
import com.daldeto.demo.demomeow.presentation.candidate.saved.SavedJobViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SavedJobViewModelDefinition : Function2<Scope, DefinitionParameters,
    SavedJobViewModel> {
  override fun invoke(scope: Scope, parameters: DefinitionParameters): SavedJobViewModel {
    // Destructuring reads the first definition parameter as a String, so a missing or differently
    // typed first parameter makes injection fail.
    val (argument: String) = parameters
    return SavedJobViewModel(argument, scope.get<JobListRepository>(),
        scope.get<JobDetailRepository>())
  }
}
