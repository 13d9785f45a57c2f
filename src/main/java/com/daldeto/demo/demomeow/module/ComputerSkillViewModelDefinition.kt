/*
 * Koin factory for ComputerSkillViewModel that reads no definition parameters.
 */
package com.daldeto.demo.demomeow.module

import com.daldeto.demo.demomeow.caches.Preferences
import com.daldeto.demo.demomeow.data.repositories.UserRepository
import com.daldeto.demo.demomeow.presentation.candidate.cv.computer.ComputerSkillViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ComputerSkillViewModelDefinition : Function2<Scope, DefinitionParameters, ComputerSkillViewModel> {
  /**
   * Both constructor arguments come from the scope in this order, the UserRepository first and
   * then the Preferences cache; Koin throws if either has no registered definition.
   */
  override fun invoke(scope: Scope, parameters: DefinitionParameters): ComputerSkillViewModel = 
      ComputerSkillViewModel(scope.get<UserRepository>(),
      scope.get<Preferences>())
}
