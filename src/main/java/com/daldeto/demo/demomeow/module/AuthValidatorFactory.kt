/*
 * Builds an AuthValidator by looking up the Preferences instance in the Koin scope at call time.
 * Any definition parameters passed in are ignored.
 */
package com.daldeto.demo.demomeow.module

import com.daldeto.demo.demomeow.caches.Preferences
import com.daldeto.demo.demomeow.utils.auth.AuthValidator
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object AuthValidatorFactory : (Scope, DefinitionParameters) -> AuthValidator {
    override fun invoke(scope: Scope, params: DefinitionParameters): AuthValidator {
        val preferences: Preferences = scope.get()
        return AuthValidator(preferences)
    }
}
