/*
 * Builds a ChangePasswordViewModel for Koin. It resolves an AuthenticationRepository and then
 * Preferences from the container, and passes them to the constructor in that same order.
 */
package com.daldeto.demo.demomeow.module

import com.daldeto.demo.demomeow.caches.Preferences
import com.daldeto.demo.demomeow.data.repositories.AuthenticationRepository
import com.daldeto.demo.demomeow.presentation.changepassword.ChangePasswordViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ChangePasswordViewModelDefinition:
    Function2<Scope, DefinitionParameters, ChangePasswordViewModel> {
  override fun invoke(scope: Scope, parameters: DefinitionParameters): ChangePasswordViewModel {
    // If the repository lookup gives null, error throws IllegalStateException here, and
    // Preferences is never looked up.
    val repository = scope.koin.get<AuthenticationRepository?>(AuthenticationRepository::class, null, scope, null)
        ?: error("$scope is not registered - Koin is null")
    val preferences = scope.koin.get<Preferences?>(Preferences::class, null, scope, null)
        ?: error("$scope is not registered - Koin is null")
    return ChangePasswordViewModel(repository, preferences)
  }
}
