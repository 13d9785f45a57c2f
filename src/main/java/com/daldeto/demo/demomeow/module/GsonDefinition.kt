/*
 * Supplies a default-configured Gson for the single in appModules, so one instance is shared
 * app-wide.
 */
package com.daldeto.demo.demomeow.module

import com.google.gson.Gson
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object GsonDefinition : (Scope, DefinitionParameters) -> Gson {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): Gson {
        return Gson()
    }
}
