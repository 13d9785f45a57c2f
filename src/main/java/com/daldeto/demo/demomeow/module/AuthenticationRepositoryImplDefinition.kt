/*
 * Koin factory lambda that builds AuthenticationRepositoryImpl from the scope's Api and
 * Preferences.
 */
package com.daldeto.demo.demomeow.module

import com.brinorel.data.Api
import com.daldeto.demo.demomeow.caches.Preferences
import com.daldeto.demo.demomeow.data.repositories.AuthenticationRepositoryImpl
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Parameters are unused, and both dependencies come only from the scope.
 */
val AuthenticationRepositoryImplDefinition = { scope: Scope, parameters: DefinitionParameters ->
    AuthenticationRepositoryImpl(scope.get<Api>(), scope.get<Preferences>())
}
