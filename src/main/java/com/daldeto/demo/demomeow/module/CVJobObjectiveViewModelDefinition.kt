/*
 * Koin factory lambda that builds a CVJobObjectiveViewModel with the UserRepository resolved from
 * the scope.
 */
package com.daldeto.demo.demomeow.module

import com.daldeto.demo.demomeow.data.repositories.UserRepository
import com.daldeto.demo.demomeow.presentation.candidate.cv.objective.CVJobObjectiveViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Any injection parameters passed in are ignored.
 */
val CVJobObjectiveViewModelDefinition = { scope: Scope, parameters: DefinitionParameters ->
    CVJobObjectiveViewModel(scope.get<UserRepository>())
}
