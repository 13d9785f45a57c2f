/*
 * Koin factory lambda that builds a ViewCvViewModel from the scope's SearchRepository and
 * CVRepository.
 */
package com.daldeto.demo.demomeow.module

import com.daldeto.demo.demomeow.data.repositories.CVRepository
import com.daldeto.demo.demomeow.data.repositories.SearchRepository
import com.daldeto.demo.demomeow.presentation.candidate.cv.view.ViewCvViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * SearchRepository is passed first and CVRepository second, and injection parameters are unused.
 */
val ViewCvViewModelDefinition = { scope: Scope, parameters: DefinitionParameters ->
    ViewCvViewModel(scope.get<SearchRepository>(), scope.get<CVRepository>())
}
