// Stand-in for koin-android-viewmodel (org.koin.android.viewmodel.ext.android, not served here for
// AndroidX): `by viewModel()`, `by sharedViewModel()` and `getViewModel()`, handed on to the served
// koin-androidx-viewmodel 2.0.1.
package org.koin.android.viewmodel.ext.android

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.androidx.viewmodel.ext.android.getSharedViewModel as koinGetSharedViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel as koinGetViewModel

/** Lazily gets the view model kept in this activity's or fragment's own store. */
inline fun <reified T : ViewModel> LifecycleOwner.viewModel(
    qualifier: Qualifier? = null,
    noinline parameters: ParametersDefinition? = null
): Lazy<T> = lazy { getViewModel<T>(qualifier, parameters) }

/** Gets the view model kept in this activity's or fragment's own store. */
inline fun <reified T : ViewModel> LifecycleOwner.getViewModel(
    qualifier: Qualifier? = null,
    noinline parameters: ParametersDefinition? = null
): T = koinGetViewModel(T::class, qualifier, parameters)

/** Lazily gets the view model kept in [from]'s store (the host activity unless told otherwise). */
inline fun <reified T : ViewModel> Fragment.sharedViewModel(
    qualifier: Qualifier? = null,
    noinline from: () -> ViewModelStoreOwner = { requireActivity() },
    noinline parameters: ParametersDefinition? = null
): Lazy<T> = lazy { koinGetSharedViewModel(T::class, qualifier, from, parameters) }
