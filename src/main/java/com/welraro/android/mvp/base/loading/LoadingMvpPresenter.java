package com.welraro.android.mvp.base.loading;

import com.welraro.android.mvp.base.barcode.VerifiedMessageState;
import com.welraro.android.mvp.base.contentevents.ContentEventsPresenter;

/**
 * A presenter that loads its screen's content and answers the loading view's and the content
 * items' events.
 *
 * @param <V> view type the presenter drives.
 */
public interface LoadingMvpPresenter<V extends LoadingMvpView> extends ContentEventsPresenter<V> {

    /**
     * Loads the content again.
     */
    void onRefresh();

    boolean isLoading();

    void onScreenLoadingCancelled();

    void onScreenLoadingRetryCancelled();

    void onScreenLoadingRetry();

    void onNetworkConnectionErrorRetryClicked();

    /**
     * The verification message to show on the next resume.
     */
    void setVerifiedMessageState(VerifiedMessageState state);

    void onSubmittedJobErrorCancelled();

    void onFetchJobErrorCancelled();

    void onSubmittedJobLoadingCancelled();

    void setNetworkConnectionErrorViewShowing();
}
