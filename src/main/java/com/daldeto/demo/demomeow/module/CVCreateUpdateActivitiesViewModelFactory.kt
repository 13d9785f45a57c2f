/*
 * Builds CVCreateUpdateActivitiesViewModel from two sources: the first definition parameter, an
 * optional Activities value supplied by the injecting caller, and a UserRepository resolved from
 * the scope.
 */
package com.daldeto.demo.demomeow.module

import com.brinorel.entity.request.Activities
import com.daldeto.demo.demomeow.data.repositories.UserRepository
import com.daldeto.demo.demomeow.presentation.candidate.cv.activities.CVCreateUpdateActivitiesViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CVCreateUpdateActivitiesViewModelFactory : Function2<Scope, DefinitionParameters, CVCreateUpdateActivitiesViewModel> {
    override operator fun invoke(scope: Scope, parameters: DefinitionParameters): CVCreateUpdateActivitiesViewModel {
        // The parameter is read before the repository lookup and may be null; unlike the
        // repository, it goes to the constructor without any check.
        val activities = parameters.component1<Activities?>()
        val userRepository = scope.koin.get<UserRepository?>(UserRepository::class, null, scope, null)
            ?: throw IllegalStateException("$scope is not registered - Koin is null")
        return CVCreateUpdateActivitiesViewModel(activities, userRepository)
    }
}
