package com.welraro.android.compose.slv.view

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleEventObserver

// Detaches both list tracking observers from the lifecycle when the effect leaves composition.
class InitListTrackingDisposable(
    private val lifecycleOwner: LifecycleOwner,
    private val onPauseObserverAdded: LifecycleEventObserver,
    private val resumeImpressionObserver: LifecycleEventObserver,
) : DisposableEffectResult {
    /**
     * Both observers must be removed here; leaving either attached keeps it receiving lifecycle
     * events after the list leaves composition.
     */
    override fun dispose() {
        lifecycleOwner.lifecycle.removeObserver(onPauseObserverAdded)
        lifecycleOwner.lifecycle.removeObserver(resumeImpressionObserver)
    }
}
