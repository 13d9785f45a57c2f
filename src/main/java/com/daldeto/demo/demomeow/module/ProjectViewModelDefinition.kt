/*
 * Koin factory for ProjectViewModel that resolves a UserRepository and a CVRepository from the
 * scope and takes no definition parameters.
 */
package com.daldeto.demo.demomeow.module

import com.daldeto.demo.demomeow.data.repositories.CVRepository
import com.daldeto.demo.demomeow.data.repositories.UserRepository
import com.daldeto.demo.demomeow.presentation.candidate.cv.project.ProjectViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ProjectViewModelDefinition : Function2<Scope, DefinitionParameters, ProjectViewModel>
    {
  /**
   * Each get call resolves by type, so this view model receives whichever CVRepository binding the
   * module registers.
   */
  override fun invoke(scope: Scope, parameters: DefinitionParameters): ProjectViewModel = ProjectViewModel(scope.get<UserRepository>(),
      scope.get<CVRepository>())
}
