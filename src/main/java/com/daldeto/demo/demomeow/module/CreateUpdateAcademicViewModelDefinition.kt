/*
 * Koin factory for CreateUpdateAcademicViewModel that pairs an Academic given by the caller with
 * the UserRepository from the scope.
 */
package com.daldeto.demo.demomeow.module

import com.brinorel.entity.Academic
import com.daldeto.demo.demomeow.data.repositories.UserRepository
import com.daldeto.demo.demomeow.presentation.candidate.cv.academic.CreateUpdateAcademicViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CreateUpdateAcademicViewModelDefinition :
    Function2<Scope, DefinitionParameters, CreateUpdateAcademicViewModel> {
  /**
   * The Academic is read as the first definition parameter, so callers must pass it when
   * injecting, while the repository still comes from the container.
   */
  override fun invoke(scope: Scope, parameters: DefinitionParameters): CreateUpdateAcademicViewModel = 
      CreateUpdateAcademicViewModel(parameters.component1<Academic>(),
      scope.get<UserRepository>())
}
