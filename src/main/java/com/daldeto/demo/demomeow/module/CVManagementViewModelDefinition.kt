/*
 * Koin factory for CVManagementViewModel built only from container dependencies, with the
 * CVRepository and SearchRepository both resolved from the scope.
 */
package com.daldeto.demo.demomeow.module

import com.daldeto.demo.demomeow.data.repositories.CVRepository
import com.daldeto.demo.demomeow.data.repositories.SearchRepository
import com.daldeto.demo.demomeow.presentation.candidate.cv.management.CVManagementViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CVManagementViewModelDefinition : Function2<Scope, DefinitionParameters,
    CVManagementViewModel> {
  /**
   * Definition parameters are ignored here, so any values passed at injection time have no effect
   * on the view model.
   */
  override fun invoke(scope: Scope, parameters: DefinitionParameters): CVManagementViewModel = CVManagementViewModel(scope.get<CVRepository>(),
      scope.get<SearchRepository>())
}
