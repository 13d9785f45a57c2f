/*
 * Koin factory for CVRepositoryImpl that passes it the Api resolved from the scope; ApiDefinition
 * is a factory that produces an Api of this type.
 */
package com.daldeto.demo.demomeow.module

import com.brinorel.data.Api
import com.daldeto.demo.demomeow.data.repositories.CVRepositoryImpl
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CVRepositoryImplDefinition : Function2<Scope, DefinitionParameters,
    CVRepositoryImpl> {
  override fun invoke(scope: Scope, parameters: DefinitionParameters): CVRepositoryImpl = CVRepositoryImpl(scope.get<Api>())
}
