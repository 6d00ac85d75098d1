package com.welraro.android.arch.mvp.base

import android.os.Parcelable
import kotlinx.coroutines.CoroutineScope

/**
 * Base presenter implementing presenter lifecycle methods.
 */
interface MvpPresenter<V : MvpView> {
    /**
     * The presenterScope is a scope that is tied to the presenter lifecycle.
     */
     val presenterScope: CoroutineScope

    /**
     * Call from view to attach.
     */
    fun onAttach(mvpView: V)

    /**
     * Call from view to detach.
     */
    fun onDetach()

    /**
     * Call from the view to pause.
     */
    fun onPause()

    /**
     * Call from the view to resume.
     */
    fun onResume()

    /**
     * Called from View.
     */
    fun onStart()

    /**
     * Called from View.
     */
    fun onStop()

    /**
     * Called from View.
     */
    fun onViewsBound()

    /**
     * Presenter state saved and restored with the view's instance state.
     */
    fun getPersistedState(): Parcelable?
    fun setPersistedState(state: Parcelable?)
}
