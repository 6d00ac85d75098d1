package com.welraro.android.mvp.base.loading;

import com.welraro.android.abstractions.Event;
import com.welraro.android.abstractions.State;
import com.welraro.android.aop.tracking.TrackingAfter;
import com.welraro.android.aop.tracking.TrackingType;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.base.contentevents.AbstractContentEventsPresenter;
import com.welraro.android.networking.support.util.LoadResult;

/**
 * The load result callbacks of AbstractDragoLoadingMvpPresenter. They stand in Java so that a
 * screen may override them for a nullable or a non-null result type alike.
 *
 * @param <V> view type the presenter drives.
 */
public abstract class AbstractLoadResultMvpPresenter<V extends LoadingMvpView> extends AbstractContentEventsPresenter<V> {

    public AbstractLoadResultMvpPresenter(final MvpPresenterActions mvpPresenterActions) {
        super(mvpPresenterActions);
    }

    /**
     * Callback for when the load result has finished and a result has been processed.
     *
     * @deprecated Use onLoadResultFinished() instead. It will require an Event.
     */
    @Deprecated
    @TrackingAfter(TrackingType.LOAD_TIME)
    public <L extends State> void onLoadFinished(final LoadResult<L> result) {
        onLoadResultProcessed();
    }

    /**
     * Callback for when the load result has finished and a result has been processed.
     *
     * @deprecated It relies on LoadResult, which is deprecated; use onFetchFinished.
     */
    @Deprecated
    @TrackingAfter(TrackingType.LOAD_TIME)
    public <E extends Event> void onLoadResultFinished(final LoadResult<E> result) {
        onLoadResultProcessed();
    }

    /**
     * Ends the initial screen load and the loading state once a load result is processed.
     */
    protected abstract void onLoadResultProcessed();
}
