/*
 * Supplies Koin with an AppContextWrapper built around the Preferences resolved from the
 * requesting scope, ignoring definition parameters.
 */
package com.daldeto.demo.demomeow.module

import com.daldeto.demo.demomeow.caches.Preferences
import com.daldeto.demo.demomeow.utils.AppContextWrapper
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AppContextWrapperFactory : Function2<Scope, DefinitionParameters, AppContextWrapper> {
    override operator fun invoke(scope: Scope, parameters: DefinitionParameters): AppContextWrapper {
        // If the lookup yields null, an IllegalStateException carrying the scope's text is thrown
        // and no wrapper is built.
        val preferences = scope.koin.get<Preferences?>(Preferences::class, null, scope, null)
            ?: throw IllegalStateException("$scope is not registered - Koin is null")
        return AppContextWrapper(preferences)
    }
}
