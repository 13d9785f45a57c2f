/*
 * Koin factory for CVCreateUpdateExperienceViewModel that combines an Experience supplied by the
 * caller with the UserRepository resolved from the scope.
 */
package com.daldeto.demo.demomeow.module

import com.brinorel.entity.request.Experience
import com.daldeto.demo.demomeow.data.repositories.UserRepository
import com.daldeto.demo.demomeow.presentation.candidate.cv.experience.CVCreateUpdateExperienceViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CVCreateUpdateExperienceViewModelDefinition :
    Function2<Scope, DefinitionParameters, CVCreateUpdateExperienceViewModel> {
  /**
   * The Experience is read as the first definition parameter, so callers must pass it when
   * injecting; Koin throws if no UserRepository is registered.
   */
  override fun invoke(scope: Scope, parameters: DefinitionParameters): CVCreateUpdateExperienceViewModel =
      CVCreateUpdateExperienceViewModel(parameters.component1<Experience>(),
      scope.get<UserRepository>())
}
