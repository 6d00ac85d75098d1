package com.welraro.android.mvp.base;

import android.os.Parcelable;

/**
 * Base presenter implementing presenter lifecycle methods.
 *
 * @param <V> view type the presenter drives.
 */
public interface MvpPresenter<V extends MvpView> {

    /**
     * Call from view to attach.
     */
    void onAttach(V mvpView);

    /**
     * Call from view to detach.
     */
    void onDetach();

    void onPause();

    void onResume();

    void onStart();

    void onStop();

    /**
     * Called from the view once its content view is set and its views are bound.
     */
    void onViewsBound();

    /**
     * Presenter state saved and restored with the view's instance state. A null state is not
     * saved.
     */
    Parcelable getPersistedState();

    void setPersistedState(Parcelable state);
}
