/*
 * Koin factory lambda that builds a ListCVViewModel from the scope's CVRepository and Preferences.
 */
package com.daldeto.demo.demomeow.module

import com.daldeto.demo.demomeow.caches.Preferences
import com.daldeto.demo.demomeow.data.repositories.CVRepository
import com.daldeto.demo.demomeow.presentation.candidate.cv.management.ListCVViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * The repository is passed first and Preferences second, and parameters are unused.
 */
val ListCVViewModelDefinition = { scope: Scope, parameters: DefinitionParameters ->
    ListCVViewModel(scope.get<CVRepository>(), scope.get<Preferences>())
}
