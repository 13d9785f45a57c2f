/*
 * Koin factory lambda that builds an AccountViewModel from the scope's UserRepository and
 * SearchRepository.
 */
package com.daldeto.demo.demomeow.module

import com.daldeto.demo.demomeow.data.repositories.SearchRepository
import com.daldeto.demo.demomeow.data.repositories.UserRepository
import com.daldeto.demo.demomeow.presentation.candidate.account.AccountViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Definition parameters are ignored, so both repositories must be registered in the scope.
 */
val AccountViewModelDefinition = { scope: Scope, parameters: DefinitionParameters ->
    AccountViewModel(scope.get<UserRepository>(), scope.get<SearchRepository>())
}
