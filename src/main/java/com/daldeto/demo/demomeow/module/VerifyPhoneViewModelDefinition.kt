package com.daldeto.demo.demomeow.module

import com.daldeto.demo.demomeow.caches.Preferences
import com.daldeto.demo.demomeow.data.repositories.VerifyEmailRepository
import com.daldeto.demo.demomeow.presentation.verifyphone.VerifyPhoneViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Koin definition that builds a new VerifyPhoneViewModel from the given scope each time it is
 * invoked.
 */
internal object VerifyPhoneViewModelDefinition: Function2<Scope, DefinitionParameters, VerifyPhoneViewModel> {
  override fun invoke(p1: Scope, p2: DefinitionParameters): VerifyPhoneViewModel {
    // A null lookup throws IllegalStateException, and Preferences is then never requested.
    val repository = p1.koin.get<VerifyEmailRepository?>(VerifyEmailRepository::class, null, p1, null)
        ?: error("$p1 is not registered - Koin is null")
    val preferences = p1.koin.get<Preferences?>(Preferences::class, null, p1, null)
        ?: error("$p1 is not registered - Koin is null")
    val viewModel = VerifyPhoneViewModel(repository, preferences)

    return viewModel
  }
}
