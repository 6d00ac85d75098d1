/*
 * Exposes one-off effects as a Flow and the current screen state as a StateFlow, while observing
 * lifecycle callbacks.
 */
package com.welraro.android.arch.mvvm

import androidx.lifecycle.DefaultLifecycleObserver
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

interface ExperimentalIbViewModel<E : ViewEffect, S> : DefaultLifecycleObserver {

    val effects: Flow<E>

    val screenState: StateFlow<S>
}
