/*
 * Removes two lifecycle observers from the owner's lifecycle when the DisposableEffect that
 * returns this object is disposed.
 */
package com.welraro.android.compose.slv.view

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner

class ObserverRemovalDisposable(
    private val lifecycleOwner: LifecycleOwner,
    private val onPauseObserverAdded: LifecycleObserver,
    private val resumeImpressionObserver: LifecycleObserver,
) : DisposableEffectResult {

    /**
     * Compose calls this when the effect leaves composition or its keys change.
     */
    override fun dispose() {
        lifecycleOwner.lifecycle.removeObserver(onPauseObserverAdded)
        lifecycleOwner.lifecycle.removeObserver(resumeImpressionObserver)
    }
}
