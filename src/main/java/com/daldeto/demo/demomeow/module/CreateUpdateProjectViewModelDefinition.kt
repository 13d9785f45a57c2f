/*
 * Koin factory for CreateUpdateProjectViewModel whose only dependency is the UserRepository
 * resolved from the scope.
 */
package com.daldeto.demo.demomeow.module

import com.daldeto.demo.demomeow.data.repositories.UserRepository
import com.daldeto.demo.demomeow.presentation.candidate.cv.project.CreateUpdateProjectViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CreateUpdateProjectViewModelDefinition :
    Function2<Scope, DefinitionParameters, CreateUpdateProjectViewModel> {
  /**
   * Unlike the academic and experience factories, this one reads no definition parameter, so any
   * parameters passed here are ignored.
   */
  override fun invoke(scope: Scope, parameters: DefinitionParameters): CreateUpdateProjectViewModel = CreateUpdateProjectViewModel(scope.get<UserRepository>())
}
