/*
 * Base activity that builds a typed dependency component from the global graph and injects it into
 * itself, then offers Compose helpers for bottom sheets and lifecycle observation. Subclasses
 * supply createComponent and inject, and onCreate calls them in that order before the platform
 * onCreate.
 */
package com.welraro.android.arch.mvvm

import android.os.Bundle
import android.provider.Settings
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import com.welraro.android.arch.core.WelraroActivity
import com.welraro.android.arch.di.WelraroDI
import com.welraro.android.arch.di.MainComponent
import com.welraro.android.tracking.pageview.PageViewTrackingState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

abstract class MvvmActivity<C : MvvmComponent> : WelraroActivity(), PageViewTrackingState {

    /**
     * Being lateinit, reading it before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    override lateinit var lifecycleObservers: Set<@JvmSuppressWildcards LifecycleObserver>

    /**
     * True only when all three global animation scales read exactly 0; the -99 default makes a
     * missing setting count as animations still on.
     */
    internal fun areAnimationsRemoved(): Boolean {
        return Settings.Global.getFloat(contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, -99f) == 0f &&
            Settings.Global.getFloat(contentResolver, Settings.Global.TRANSITION_ANIMATION_SCALE, -99f) == 0f &&
            Settings.Global.getFloat(contentResolver, Settings.Global.WINDOW_ANIMATION_SCALE, -99f) == 0f
    }

    @Composable
    fun <viewModel : LifecycleObserver> viewModel.ObserveLifecycleEvents(lifecycle: Lifecycle) {
        // Keyed on lifecycle, so a new lifecycle removes the observer from the old one and adds it
        // to the new one; leaving composition also removes it.
        DisposableEffect(lifecycle) {
            lifecycle.addObserver(this@ObserveLifecycleEvents)
            onDispose {
                lifecycle.removeObserver(this@ObserveLifecycleEvents)
            }
        }
    }

    fun collapseBottomSheet(coroutineScope: CoroutineScope, bottomSheetState: ModalBottomSheetState): Job = coroutineScope.launch {
        bottomSheetState.hide()
    }

    fun expandBottomSheet(coroutineScope: CoroutineScope, bottomSheetState: ModalBottomSheetState): Job = coroutineScope.launch {
        bottomSheetState.show()
        // When all three scales are zero, show is called a second time after the first returns.
        if (areAnimationsRemoved()) {
            bottomSheetState.show()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so the injected fields are set before the base class starts.
        inject(createComponent(WelraroDI.INSTANCE))
        super.onCreate(savedInstanceState)
    }

    protected abstract fun inject(mvvmComponent: C)

    protected abstract fun createComponent(mainComponent: MainComponent): C
}
