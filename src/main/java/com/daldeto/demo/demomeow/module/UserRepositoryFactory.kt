/*
 * Creates a new UserRepositoryImpl on each call and wires it with the Api and Preferences resolved
 * by type from the Koin scope. Definition parameters are not read.
 */
package com.daldeto.demo.demomeow.module

import com.brinorel.data.Api
import com.daldeto.demo.demomeow.caches.Preferences
import com.daldeto.demo.demomeow.data.repositories.UserRepositoryImpl
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object UserRepositoryFactory : (Scope, DefinitionParameters) -> UserRepositoryImpl {
    override fun invoke(scope: Scope, params: DefinitionParameters): UserRepositoryImpl {
        val api: Api = scope.get()
        val preferences: Preferences = scope.get()
        return UserRepositoryImpl(api, preferences)
    }
}
