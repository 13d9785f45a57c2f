/*
 * Koin factory lambda that builds a ChooseCVStyleViewModel with the scope's SearchRepository.
 */
package com.daldeto.demo.demomeow.module

import com.daldeto.demo.demomeow.data.repositories.SearchRepository
import com.daldeto.demo.demomeow.presentation.candidate.cv.management.create.ChooseCVStyleViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Only SearchRepository is looked up, and any injection parameters are unused.
 */
val ChooseCVStyleViewModelDefinition = { scope: Scope, parameters: DefinitionParameters ->
    ChooseCVStyleViewModel(scope.get<SearchRepository>())
}
