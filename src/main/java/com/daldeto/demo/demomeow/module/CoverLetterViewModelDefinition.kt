package com.daldeto.demo.demomeow.module

import com.daldeto.demo.demomeow.caches.Preferences
import com.daldeto.demo.demomeow.data.repositories.CVRepository
import com.daldeto.demo.demomeow.data.repositories.LetterRepository
import com.daldeto.demo.demomeow.data.repositories.SearchRepository
import com.daldeto.demo.demomeow.data.repositories.UserRepository
import com.daldeto.demo.demomeow.presentation.candidate.cv.coverletter.list.CoverLetterViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Koin definition for CoverLetterViewModel. Five lookups run in the order written. The first one
 * that yields null throws IllegalStateException, and the rest are skipped.
 */
internal object CoverLetterViewModelDefinition: Function2<Scope, DefinitionParameters,
    CoverLetterViewModel> {
  override fun invoke(p1: Scope, p2: DefinitionParameters): CoverLetterViewModel {
    val repository = p1.koin.get<LetterRepository?>(LetterRepository::class, null, p1, null)
        ?: error("$p1 is not registered - Koin is null")
    val cvRepository = p1.koin.get<CVRepository?>(CVRepository::class, null, p1, null)
        ?: error("$p1 is not registered - Koin is null")
    val searchRepository = p1.koin.get<SearchRepository?>(SearchRepository::class, null, p1, null)
        ?: error("$p1 is not registered - Koin is null")
    val userRepository = p1.koin.get<UserRepository?>(UserRepository::class, null, p1, null)
        ?: error("$p1 is not registered - Koin is null")
    val preferences = p1.koin.get<Preferences?>(Preferences::class, null, p1, null)
        ?: error("$p1 is not registered - Koin is null")
    // Argument order must match the constructor. Each argument has a distinct type, so a mismatch
    // fails to compile rather than binding the wrong object.
    val viewModel = CoverLetterViewModel(repository, cvRepository, searchRepository,
        userRepository, preferences)

    return viewModel
  }
}
