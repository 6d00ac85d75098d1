/*
 * Runs an MVP presenter from the Android activity lifecycle. In onCreate the component is built
 * lazily from WelraroDI, the presenter is taken from it, and then the subclass's inject(C) is
 * called. The presenter's attach, start and resume calls run after the matching super call, while
 * its pause, stop and detach calls run before it. Presenter state is saved as a Parcelable under
 * one bundle key and is restored only after the view is attached. getLifecycleObservers throws if
 * it is read before the protected inject(Set) has been called.
 */
package com.welraro.android.arch.mvp.base

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.Window
import androidx.lifecycle.LifecycleObserver
import com.welraro.android.arch.core.WelraroActivity
import com.welraro.android.arch.di.WelraroDI
import com.welraro.android.arch.di.MainComponent
import com.welraro.android.tracking.pageview.PageViewTrackingState

/**
 * Base class for MVP Activities, implements MVP lifecycle contracts.
 */
abstract class MvpActivity <V : MvpView, P : MvpPresenter<in V>, C : MvpComponent<V, out P>>
    : WelraroActivity(), PageViewTrackingState, MvpView {

    /**
     * Assigned only in onCreate, so reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mvpPresenter : P
        private set

    /**
     * Built once per activity instance, on first access, which is the first line of onCreate.
     */
    private val mvpComponent: C by lazy { createComponent(WelraroDI.INSTANCE) }
    private lateinit var lifecycleObserverSet: Set<@JvmSuppressWildcards LifecycleObserver>

    protected fun inject(lifecycleObserverSet: Set<@JvmSuppressWildcards LifecycleObserver>): Unit {
        this.lifecycleObserverSet = lifecycleObserverSet
    }

    protected abstract fun createComponent(mainComponent: MainComponent): C

    protected abstract fun inject(mvpComponent: C)

    override fun getLifecycleObservers(): Set<LifecycleObserver> {
        return lifecycleObserverSet
    }

    override fun onCreate(state: Bundle?) {
        // The presenter is fetched before inject(mvpComponent) and super.onCreate, so it is
        // already set when either of them runs.
        mvpPresenter = mvpComponent.getMvpPresenter()
        inject(mvpComponent)

        // Pass to super first before calling onAttach.
        super.onCreate(state)
       // The cast is unchecked because V is erased at runtime.
       mvpPresenter.onAttach(this as V)

        // Presenter state is loaded last, after the view is attached.
        loadPresenterSavedState(state)
    }

    override fun onDestroy() {
        mvpPresenter.onDetach()
        super.onDestroy()
    }

    override fun onPause() {
        mvpPresenter.onPause()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        mvpPresenter.onResume()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // A null state writes nothing, so on restore the key is absent and setPersistedState is
        // not called.
        val state: Parcelable? = mvpPresenter.getPersistedState()
        if (state != null) {
            outState.putParcelable(PRESENTER_STATE, state)
        }
    }

    override fun onStart() {
        super.onStart()
        mvpPresenter.onStart()
    }

    override fun onStop() {
        mvpPresenter.onStop()
        super.onStop()
    }

    private fun loadPresenterSavedState(state: Bundle?) {
        if (state != null && state.containsKey(PRESENTER_STATE)) {
            val presenterState : Parcelable? =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    state.getParcelable(PRESENTER_STATE, Parcelable::class.java)
                } else {
                    state.getParcelable(PRESENTER_STATE)
                }
            mvpPresenter.setPersistedState(presenterState)
        }
    }

    @Suppress("Deprecation")
    protected fun setStatusBarColor(window: Window, color: Int) {
        window.statusBarColor = color
    }

    companion object {
        private const val PRESENTER_STATE = "presenter_state"
    }
}
