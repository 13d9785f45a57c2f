/*
 * Builds a VerifyPhoneViewModel for Koin from a VerifyEmailRepository and Preferences, resolved
 * from the container in that order.
 */
package com.daldeto.demo.demomeow.module

import com.daldeto.demo.demomeow.caches.Preferences
import com.daldeto.demo.demomeow.data.repositories.VerifyEmailRepository
import com.daldeto.demo.demomeow.presentation.verifyphone.VerifyPhoneViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object VerifyPhoneViewModelDefinition: Function2<Scope, DefinitionParameters, VerifyPhoneViewModel> {
  override fun invoke(scope: Scope, parameters: DefinitionParameters): VerifyPhoneViewModel {
    // This view model receives whatever is registered under VerifyEmailRepository, which is the
    // same binding VerifyEmailViewModelDefinition uses.
    val repository = scope.koin.get<VerifyEmailRepository?>(VerifyEmailRepository::class, null, scope, null)
        ?: error("$scope is not registered - Koin is null")
    // A missing registration at either lookup throws IllegalStateException, and the constructor is
    // never reached.
    val preferences = scope.koin.get<Preferences?>(Preferences::class, null, scope, null)
        ?: error("$scope is not registered - Koin is null")
    return VerifyPhoneViewModel(repository, preferences)
  }
}
