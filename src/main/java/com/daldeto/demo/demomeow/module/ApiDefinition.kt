/*
 * Koin factory for Api: it resolves a ContextWrapper from the scope, wraps it in a Service and
 * returns the web service that Service creates.
 */
package com.daldeto.demo.demomeow.module

import com.brinorel.ContextWrapper
import com.brinorel.data.Api
import com.brinorel.data.Service
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ApiDefinition : Function2<Scope, DefinitionParameters, Api> {
  override fun invoke(scope: Scope, parameters: DefinitionParameters): Api = Service(scope.get<ContextWrapper>()).createWebService()
}
