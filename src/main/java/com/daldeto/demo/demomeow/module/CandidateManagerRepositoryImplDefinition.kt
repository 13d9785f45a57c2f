/*
 * Builds a CandidateManagerRepositoryImpl for Koin from a single Api instance looked up in the
 * given scope; the definition parameters are ignored.
 */
package com.daldeto.demo.demomeow.module

import com.brinorel.data.Api
import com.daldeto.demo.demomeow.data.repositories.CandidateManagerRepositoryImpl
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CandidateManagerRepositoryImplDefinition : Function2<Scope, DefinitionParameters, CandidateManagerRepositoryImpl> {
  /**
   * A null Api result becomes an IllegalStateException whose message includes the scope's string
   * form.
   */
  override fun invoke(scope: Scope, parameters: DefinitionParameters): CandidateManagerRepositoryImpl = CandidateManagerRepositoryImpl(
      scope.getKoin().get<Api>(Api::class, null, scope, null)
          ?: throw IllegalStateException("$scope is not registered - Koin is null"))
}
