/*
 * Koin factory for DashboardViewModel that gathers three dependencies from the scope: the user and
 * home repositories and the Preferences cache.
 */
package com.daldeto.demo.demomeow.module

import com.daldeto.demo.demomeow.caches.Preferences
import com.daldeto.demo.demomeow.data.repositories.HomeRepository
import com.daldeto.demo.demomeow.data.repositories.UserRepository
import com.daldeto.demo.demomeow.presentation.candidate.dashboard.DashboardViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object DashboardViewModelDefinition : Function2<Scope, DefinitionParameters,
    DashboardViewModel> {
  /**
   * Arguments are resolved in constructor order (user, then home, then preferences), and
   * definition parameters are not used.
   */
  override fun invoke(scope: Scope, parameters: DefinitionParameters): DashboardViewModel = DashboardViewModel(scope.get<UserRepository>(),
      scope.get<HomeRepository>(),
      scope.get<Preferences>())
}
