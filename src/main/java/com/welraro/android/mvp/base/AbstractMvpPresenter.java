package com.welraro.android.mvp.base;

import android.os.Parcelable;

/**
 * Holds the attached view and the shared presenter actions. The lifecycle callbacks do nothing by
 * default; subclasses override the ones they need.
 *
 * @param <V> view type the presenter drives.
 */
public abstract class AbstractMvpPresenter<V extends MvpView> implements MvpPresenter<V> {

    /**
     * Null before onAttach and after onDetach.
     */
    public V mvpView;

    protected final MvpPresenterActions mvpPresenterActions;

    public AbstractMvpPresenter(final MvpPresenterActions mvpPresenterActions) {
        this.mvpPresenterActions = mvpPresenterActions;
    }

    @Override
    public void onAttach(final V mvpView) {
        this.mvpView = mvpView;
    }

    @Override
    public void onDetach() {
        mvpView = null;
    }

    /**
     * True while a view is attached.
     */
    public boolean isAttached() {
        return mvpView != null;
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onViewsBound() {
    }

    @Override
    public Parcelable getPersistedState() {
        return null;
    }

    @Override
    public void setPersistedState(final Parcelable state) {
    }
}
