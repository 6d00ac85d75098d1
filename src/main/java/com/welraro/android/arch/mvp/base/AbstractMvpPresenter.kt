package com.welraro.android.arch.mvp.base

import android.os.Parcelable
import kotlinx.coroutines.CoroutineScope

/**
 * Holds the attached view and the shared presenter actions. The lifecycle callbacks do nothing by
 * default; subclasses override the ones they need.
 */
abstract class AbstractMvpPresenter<V : MvpView>(
    protected val mvpPresenterActions: MvpPresenterActions
) : MvpPresenter<V> {

    /**
     * Null before onAttach and after onDetach.
     */
    var mvpView: V? = null
        private set

    override val presenterScope: CoroutineScope
        get() = mvpPresenterActions.presenterScope

    override fun onAttach(mvpView: V) {
        this.mvpView = mvpView
    }

    override fun onDetach() {
        mvpView = null
    }

    override fun onPause() {
    }

    override fun onResume() {
    }

    override fun onStart() {
    }

    override fun onStop() {
    }

    override fun onViewsBound() {
    }

    override fun getPersistedState(): Parcelable? = null

    override fun setPersistedState(state: Parcelable?) {
    }
}
