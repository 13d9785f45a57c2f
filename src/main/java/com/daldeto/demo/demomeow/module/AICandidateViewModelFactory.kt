/*
 * Builds an AICandidateViewModel from the CandidateManagerRepository and EmployerRepository found
 * in the given Koin scope; the object has Koin's definition lambda type, so it can be registered
 * directly.
 */
package com.daldeto.demo.demomeow.module

import com.daldeto.demo.demomeow.data.repositories.CandidateManagerRepository
import com.daldeto.demo.demomeow.data.repositories.EmployerRepository
import com.daldeto.demo.demomeow.presentation.employer.aicandidate.AICandidateViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object AICandidateViewModelFactory: (Scope, DefinitionParameters) -> AICandidateViewModel {
    override operator fun invoke(scope: Scope, parameters: DefinitionParameters): AICandidateViewModel {
        // Koin throws here if either repository has no definition.
        val candidateRepo = scope.get<CandidateManagerRepository>()
        val employerRepo = scope.get<EmployerRepository>()
        return AICandidateViewModel(candidateRepo, employerRepo)
    }
}
