/*
 * Koin factory lambda that builds MessageRepositoryImpl around the scope's Api.
 */
package com.daldeto.demo.demomeow.module

import com.brinorel.data.Api
import com.daldeto.demo.demomeow.data.repositories.MessageRepositoryImpl
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Only the Api is looked up, and parameters are unused.
 */
val MessageRepositoryImplDefinition = { scope: Scope, parameters: DefinitionParameters ->
    MessageRepositoryImpl(scope.get<Api>())
}
