// Stand-in for koin-android-viewmodel (org.koin.android.viewmodel, not served here for AndroidX):
// the six-argument ViewModelParameters the app builds, resolved through the served
// koin-androidx-viewmodel 2.0.1.
package org.koin.android.viewmodel

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import org.koin.core.Koin
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import org.koin.androidx.viewmodel.getViewModel as koinScopeGetViewModel
import org.koin.androidx.viewmodel.ViewModelParameters as KoinViewModelParameters

/** What to resolve: the class, who asks, the Koin scope to build it in and the store to keep it in. */
class ViewModelParameters<T : Any>(
    val clazz: kotlin.reflect.KClass<T>,
    val owner: LifecycleOwner,
    val scope: Scope,
    val qualifier: Qualifier? = null,
    val from: (() -> ViewModelStoreOwner)? = null,
    val parameters: ParametersDefinition? = null
)

/** Gets (or creates in [ViewModelParameters.scope]) the view model kept in the owner's store. */
fun <T : ViewModel> Koin.getViewModel(params: ViewModelParameters<T>): T =
    params.scope.koinScopeGetViewModel(
        KoinViewModelParameters(params.clazz, params.owner, params.qualifier, params.from, params.parameters)
    )

/** The root scope, under the name the pre-AndroidX API used. */
val Koin.defaultScope: Scope
    get() = rootScope
