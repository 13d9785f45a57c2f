/*
 * Builds a CoverLetterViewModel for Koin from five container lookups: LetterRepository,
 * CVRepository, SearchRepository, UserRepository and Preferences. invoke resolves them one after
 * another and hands them to the constructor by position in that order.
 */
package com.daldeto.demo.demomeow.module

import com.daldeto.demo.demomeow.caches.Preferences
import com.daldeto.demo.demomeow.data.repositories.CVRepository
import com.daldeto.demo.demomeow.data.repositories.LetterRepository
import com.daldeto.demo.demomeow.data.repositories.SearchRepository
import com.daldeto.demo.demomeow.data.repositories.UserRepository
import com.daldeto.demo.demomeow.presentation.candidate.cv.coverletter.list.CoverLetterViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CoverLetterViewModelDefinition: Function2<Scope, DefinitionParameters,
    CoverLetterViewModel> {
  override fun invoke(scope: Scope, parameters: DefinitionParameters): CoverLetterViewModel {
    // Any lookup below that comes back null stops the build with IllegalStateException. Lookups
    // after the failing one never run, so the first missing registration in this sequence is the
    // one that surfaces.
    val repository = scope.koin.get<LetterRepository?>(LetterRepository::class, null, scope, null)
        ?: error("$scope is not registered - Koin is null")
    val cvRepository = scope.koin.get<CVRepository?>(CVRepository::class, null, scope, null)
        ?: error("$scope is not registered - Koin is null")
    val searchRepository = scope.koin.get<SearchRepository?>(SearchRepository::class, null, scope, null)
        ?: error("$scope is not registered - Koin is null")
    val userRepository = scope.koin.get<UserRepository?>(UserRepository::class, null, scope, null)
        ?: error("$scope is not registered - Koin is null")
    val preferences = scope.koin.get<Preferences?>(Preferences::class, null, scope, null)
        ?: error("$scope is not registered - Koin is null")
    // All five values are non-null here, because each null result has already thrown.
    return CoverLetterViewModel(repository, cvRepository, searchRepository,
        userRepository, preferences)
  }
}
