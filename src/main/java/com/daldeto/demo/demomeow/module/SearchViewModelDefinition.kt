/*
 * Koin definition that creates a SearchViewModel from two scope lookups.
 */
package com.daldeto.demo.demomeow.module

import com.daldeto.demo.demomeow.presentation.search.SearchViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SearchViewModelDefinition : Function2<Scope, DefinitionParameters, SearchViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): SearchViewModel {
        // Each get() takes its type from the matching constructor parameter, so reordering the
        // constructor changes what is resolved.
        return SearchViewModel(
            scope.get(),
            scope.get(),
        )
    }
}
