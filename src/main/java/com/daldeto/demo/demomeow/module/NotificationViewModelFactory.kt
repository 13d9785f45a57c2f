/*
 * Creates a NotificationViewModel from the UserRepository resolved in the given Koin scope; its
 * function type matches a Koin definition, so it can be registered without a wrapping lambda.
 */
package com.daldeto.demo.demomeow.module

import com.daldeto.demo.demomeow.data.repositories.UserRepository
import com.daldeto.demo.demomeow.presentation.notification.NotificationViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object NotificationViewModelFactory: (Scope, DefinitionParameters) -> NotificationViewModel {

    override operator fun invoke(scope: Scope, parameters: DefinitionParameters): NotificationViewModel {
        val userRepo = scope.get<UserRepository>()
        return NotificationViewModel(userRepo)
    }
}
