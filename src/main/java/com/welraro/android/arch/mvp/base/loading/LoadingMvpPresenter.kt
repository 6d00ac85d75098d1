package com.welraro.android.arch.mvp.base.loading

import com.welraro.android.arch.mvp.base.MvpPresenter

/**
 * A presenter that loads its screen's content and answers the loading view's events.
 */
interface LoadingMvpPresenter<V : LoadingMvpView> : MvpPresenter<V> {
    fun onRefresh()

    fun isLoading(): Boolean

    fun onScreenLoadingCancelled()

    fun onScreenLoadingRetryCancelled()

    fun onScreenLoadingRetry()

    fun onNetworkConnectionErrorRetryClicked()

    fun setNetworkConnectionErrorViewShowing()

    fun onSubmittedJobErrorCancelled()

    fun onSubmittedJobLoadingCancelled()

    fun onFetchJobErrorCancelled()
}
