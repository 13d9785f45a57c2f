/*
 * Koin definition that creates the Preferences object from two dependencies resolved out of the
 * scope.
 */
package com.daldeto.demo.demomeow.module

import com.daldeto.demo.demomeow.caches.Preferences
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object PreferencesDefinition : Function2<Scope, DefinitionParameters, Preferences> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): Preferences {
        // The argument order sets which type each get() resolves.
        return Preferences(
            scope.get(),
            scope.get(),
        )
    }
}
