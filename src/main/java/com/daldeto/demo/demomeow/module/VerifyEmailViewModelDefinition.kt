package com.daldeto.demo.demomeow.module

import android.app.Application

import com.daldeto.demo.demomeow.caches.Preferences
import com.daldeto.demo.demomeow.data.repositories.VerifyEmailRepository
import com.daldeto.demo.demomeow.presentation.auth.VerifyEmailViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Koin definition for VerifyEmailViewModel. It resolves three dependencies in the order written
 * and passes them by position.
 */
internal object VerifyEmailViewModelDefinition: Function2<Scope, DefinitionParameters, VerifyEmailViewModel> {
  override fun invoke(p1: Scope, p2: DefinitionParameters): VerifyEmailViewModel {
    val repository = p1.koin.get<VerifyEmailRepository?>(VerifyEmailRepository::class, null, p1, null)
        ?: error("$p1 is not registered - Koin is null")
    val preferences = p1.koin.get<Preferences?>(Preferences::class, null, p1, null)
        ?: error("$p1 is not registered - Koin is null")
    // Application must also be bound in Koin. The first null lookup throws IllegalStateException
    // before anything is constructed.
    val application = p1.koin.get<Application?>(Application::class, null, p1, null)
        ?: error("$p1 is not registered - Koin is null")
    val viewModel = VerifyEmailViewModel(repository, preferences, application)

    return viewModel
  }
}
