/*
 * Builds a VerifyEmailViewModel for Koin from three container lookups: a VerifyEmailRepository,
 * Preferences and the Android Application. They are resolved in that order and passed to the
 * constructor in the same order.
 */
package com.daldeto.demo.demomeow.module

import android.app.Application

import com.daldeto.demo.demomeow.caches.Preferences
import com.daldeto.demo.demomeow.data.repositories.VerifyEmailRepository
import com.daldeto.demo.demomeow.presentation.auth.VerifyEmailViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object VerifyEmailViewModelDefinition: Function2<Scope, DefinitionParameters, VerifyEmailViewModel> {
  override fun invoke(scope: Scope, parameters: DefinitionParameters): VerifyEmailViewModel {
    val repository = scope.koin.get<VerifyEmailRepository?>(VerifyEmailRepository::class, null, scope, null)
        ?: error("$scope is not registered - Koin is null")
    val preferences = scope.koin.get<Preferences?>(Preferences::class, null, scope, null)
        ?: error("$scope is not registered - Koin is null")
    // The Application must itself be registered in the container. As with the other lookups, a
    // null result throws IllegalStateException and no view model is created.
    val application = scope.koin.get<Application?>(Application::class, null, scope, null)
        ?: error("$scope is not registered - Koin is null")
    return VerifyEmailViewModel(repository, preferences, application)
  }
}
