/*
 * Koin factory lambda for ApplyJobViewModel that combines a caller-supplied JobDetail with
 * Preferences, CVRepository and JobListRepository resolved from the scope.
 */
package com.daldeto.demo.demomeow.module

import com.brinorel.entity.JobDetail
import com.daldeto.demo.demomeow.caches.Preferences
import com.daldeto.demo.demomeow.data.repositories.CVRepository
import com.daldeto.demo.demomeow.data.repositories.JobListRepository
import com.daldeto.demo.demomeow.presentation.candidate.applyjob.ApplyJobViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * The caller must pass the JobDetail as the first injection parameter, because component1 reads
 * that position.
 */
val ApplyJobViewModelDefinition = { scope: Scope, parameters: DefinitionParameters ->
    ApplyJobViewModel(parameters.component1<JobDetail>(), scope.get<Preferences>(), scope.get<CVRepository>(), scope.get<JobListRepository>())
}
