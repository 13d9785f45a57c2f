/*
 * Builds UpdateInformationViewModel from two scope-resolved repositories, UserRepository and
 * AppConstantRepository, and ignores definition parameters.
 */
package com.daldeto.demo.demomeow.module

import com.daldeto.demo.demomeow.data.repositories.AppConstantRepository
import com.daldeto.demo.demomeow.data.repositories.UserRepository
import com.daldeto.demo.demomeow.presentation.candidate.cv.information.UpdateInformationViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object UpdateInformationViewModelFactory : Function2<Scope, DefinitionParameters, UpdateInformationViewModel> {
    override operator fun invoke(scope: Scope, parameters: DefinitionParameters): UpdateInformationViewModel {
        // UserRepository is looked up before AppConstantRepository, and a failure in either throws
        // IllegalStateException before the view model exists.
        val userRepository = scope.koin.get<UserRepository?>(UserRepository::class, null, scope, null)
            ?: throw IllegalStateException("$scope is not registered - Koin is null")
        // The request uses the AppConstantRepository type with no qualifier, so the scope must
        // hold a definition resolvable under that type.
        val appConstantRepository = scope.koin.get<AppConstantRepository?>(AppConstantRepository::class, null, scope, null)
            ?: throw IllegalStateException("$scope is not registered - Koin is null")
        return UpdateInformationViewModel(userRepository, appConstantRepository)
    }
}
