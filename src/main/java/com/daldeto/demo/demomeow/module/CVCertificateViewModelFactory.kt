/*
 * Produces CVCertificateViewModel for Koin, injecting the UserRepository resolved from the
 * supplied scope; parameters passed at injection time are not consulted.
 */
package com.daldeto.demo.demomeow.module

import com.daldeto.demo.demomeow.data.repositories.UserRepository
import com.daldeto.demo.demomeow.presentation.candidate.cv.certificate.CVCertificateViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CVCertificateViewModelFactory : Function2<Scope, DefinitionParameters, CVCertificateViewModel> {
    override operator fun invoke(scope: Scope, parameters: DefinitionParameters): CVCertificateViewModel {
        // A null result from the lookup raises IllegalStateException, so callers never receive a
        // view model holding a null repository.
        val userRepository = scope.koin.get<UserRepository?>(UserRepository::class, null, scope, null)
            ?: throw IllegalStateException("$scope is not registered - Koin is null")
        return CVCertificateViewModel(userRepository)
    }
}
