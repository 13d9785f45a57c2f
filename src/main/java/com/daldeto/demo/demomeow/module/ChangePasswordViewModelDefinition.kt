package com.daldeto.demo.demomeow.module

import com.daldeto.demo.demomeow.caches.Preferences
import com.daldeto.demo.demomeow.data.repositories.AuthenticationRepository
import com.daldeto.demo.demomeow.presentation.changepassword.ChangePasswordViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Koin definition that builds ChangePasswordViewModel from the AuthenticationRepository and
 * Preferences bound in the scope.
 */
internal object ChangePasswordViewModelDefinition:
    Function2<Scope, DefinitionParameters, ChangePasswordViewModel> {
  override fun invoke(p1: Scope, p2: DefinitionParameters): ChangePasswordViewModel {
    // This is resolved first. A null result throws IllegalStateException, and Preferences is never
    // looked up.
    val repository = p1.koin.get<AuthenticationRepository?>(AuthenticationRepository::class, null, p1, null)
        ?: error("$p1 is not registered - Koin is null")
    val preferences = p1.koin.get<Preferences?>(Preferences::class, null, p1, null)
        ?: error("$p1 is not registered - Koin is null")
    val viewModel = ChangePasswordViewModel(repository, preferences)

    return viewModel
  }
}
