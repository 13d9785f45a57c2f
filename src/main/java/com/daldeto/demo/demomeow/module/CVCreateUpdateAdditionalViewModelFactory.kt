/*
 * Constructs CVCreateUpdateAdditionalViewModel by combining the caller-supplied first definition
 * parameter, typed as nullable AdditionalInformation, with the UserRepository that the scope
 * resolves.
 */
package com.daldeto.demo.demomeow.module

import com.brinorel.entity.request.AdditionalInformation
import com.daldeto.demo.demomeow.data.repositories.UserRepository
import com.daldeto.demo.demomeow.presentation.candidate.cv.additional.CVCreateUpdateAdditionalViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CVCreateUpdateAdditionalViewModelFactory : Function2<Scope, DefinitionParameters, CVCreateUpdateAdditionalViewModel> {
    override operator fun invoke(scope: Scope, parameters: DefinitionParameters): CVCreateUpdateAdditionalViewModel {
        // Only the first parameter is read and any extra ones are ignored; a null value here
        // passes straight into the view model.
        val information = parameters.component1<AdditionalInformation?>()
        // A missing repository throws IllegalStateException after the parameter has already been
        // read.
        val userRepository = scope.koin.get<UserRepository?>(UserRepository::class, null, scope, null)
            ?: throw IllegalStateException("$scope is not registered - Koin is null")
        return CVCreateUpdateAdditionalViewModel(information, userRepository)
    }
}
