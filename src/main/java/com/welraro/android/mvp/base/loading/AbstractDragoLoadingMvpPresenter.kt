package com.welraro.android.mvp.base.loading

import com.welraro.android.abstractions.Event
import com.welraro.android.aop.tracking.TrackingAfter
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.aop.tracking.advice.ActivityClassFields
import com.welraro.android.aop.tracking.advice.LoadTimeAdviceFields
import com.welraro.android.crash.WelraroCrashProxy
import com.welraro.android.datasources.loadevents.LoadEventsListener
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.barcode.VerifiedMessageState
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.BaseLoadEvents
import com.welraro.android.networking.support.util.BasicLoadEvents
import com.welraro.android.networking.support.util.LoadResult
import kotlin.ReplaceWith
import timber.log.Timber

/**
 * Base presenter implementation for Drago screens which need to implement
 * [LoadEventsListener] and expose an activity class and screen name for
 * load time tracking.
 *
 * @param <V> view type to manage.
 */
open class AbstractDragoLoadingMvpPresenter<V : LoadingMvpView?>(
    mvpPresenterActions: MvpPresenterActions
) : AbstractLoadResultMvpPresenter<V>(mvpPresenterActions), LoadingMvpPresenter<V>, LoadTimeAdviceFields, LoadEventsListener, ActivityClassFields {
    private var verifiedMessageState = VerifiedMessageState.NONE
    private var loadStartTime: Long = 0
    protected var isScreenLoading = false

    override fun onStart() {
        // Runs on every start, so returning to the screen reloads its data.
        fetchData()
    }

    override fun onResume() {
        super<AbstractLoadResultMvpPresenter>.onResume()
        showVerificationMessage()
    }

    override fun onRefresh() {
        fetchData()
    }

    /**
     * Begin the data fetch process for the presenter.
     */
    open fun fetchData() {
        isScreenLoading = true // there is no way its ever anything but true as we just started __fetching data__
        // Recorded on every fetch, so a refresh or retry restarts the time reported through
        // getLoadStartTime for LOAD_TIME tracking.
        loadStartTime = mvpPresenterActions.currentTime
        mvpView?.initialScreenLoadManager?.begin()
    }

    /**
     * Runs for onLoadFinished and onLoadResultFinished, once the load result has been processed.
     */
    override fun onLoadResultProcessed() {
        mvpView?.initialScreenLoadManager?.finish()
        isScreenLoading = false
    }

    /**
     * Callback for when the fetch response has finished and a result has been processed.
     */
    @TrackingAfter(TrackingType.LOAD_TIME)
    open fun <E : Event> onFetchFinished(result: E) {
        mvpView?.initialScreenLoadManager?.finish()
        isScreenLoading = false
    }

    /**
     * Callback for when the fetch has failed on a load.  Stops loading and shows
     * either a load failure or a network connection error.
     *
     * @param t call for failure
     */
    @TrackingAfter(TrackingType.LOAD_TIME)
    open fun onLoadFailed(t: Throwable) {
        // Order matters: timing and the loading flag are cleared first, then the error is logged
        // and reported, the spinner hidden, and only then the failure view shown.
        mvpView?.initialScreenLoadManager?.finish()
        isScreenLoading = false
        Timber.e(t, "AbstractDragoLoadingMvpPresenter error.")
        WelraroCrashProxy.WelraroCrashManager.trackException(t)
        onLoadingStopped()
        onFetchFinishedWithFailures()
    }

    override fun isLoading(): Boolean = isScreenLoading

    override fun onScreenLoadingCancelled() {
        mvpView?.finish()
    }

    override fun onScreenLoadingRetryCancelled() {
        mvpView?.finish()
    }

    override fun onScreenLoadingRetry() {
        // Retrying a failed load reruns fetchData, which also restarts load timing.
        onRefresh()
    }

    override fun onNetworkConnectionErrorRetryClicked() {
        // A connection error is retried by recreating the view rather than refetching in place.
        mvpView?.recreate()
    }

    override fun getLoadStartTime(): Long {
        return loadStartTime
    }

    override fun getActivityScreenName(): String {
        // Throws if no view is attached when tracking asks for the screen name.
        return mvpView!!.javaClass.simpleName
    }

    /**
     * Hide the screen loading indicator.
     *
     */
    open fun onLoadingStopped() {
        mvpView?.hideScreenLoading()
    }

    /**
     * Handle the flow if a failure occurs.
     */
    open fun onFetchFinishedWithFailures() {
        // Connectivity is checked at failure time: connected means the load itself failed,
        // otherwise a connection error is shown.
        if (mvpPresenterActions.isNetworkConnected) {
            if (mvpView != null) {
                mvpView!!.showScreenLoadFailed()
            }
        } else {
            if (mvpView != null) {
                mvpView!!.showNetworkConnectionError()
            }
        }
    }

    /**
     * All logic to occur prior to the start of the submit call flow.
     */
    override fun onBeforeListener() {
        mvpView?.showSubmitLoading()
        // A submit also counts as loading, so isLoading stays true until onAfterListener runs.
        isScreenLoading = true
    }

    /**
     * All logic to occur after the submit call flow.
     */
    override fun onAfterListener() {
        // Hides both indicators, because fetch and submit events both end here whichever one was
        // shown.
        mvpView?.hideScreenLoading()
        mvpView?.loadingUtil?.hideSubmitLoading()
        isScreenLoading = false
    }

    /**
     * Handle load failures from submit calls.  This default behavior
     * makes it the same as onLoadFailed.
     * @param t throwable to process
     */
    override fun onFailureListener(t: Throwable) {
        // Submit failures get the same failure screens as fetch failures.
        onLoadFailed(t)
    }

    override fun setVerifiedMessageState(state: VerifiedMessageState) {
        verifiedMessageState = state
    }

    /**
     * Show the pending verification message, if any, then reset it.
     */
    private fun showVerificationMessage() {
        when (verifiedMessageState) {
            // Throws if a verification message is pending while no view is attached.
            VerifiedMessageState.SHOW_VERIFIED -> (mvpView as LoadingMvpView?)!!.showProductVerifiedSuccessfully()
            VerifiedMessageState.SHOW_FAILURE -> (mvpView as LoadingMvpView?)!!.showProductVerificationFailed()
            else -> {}
        }
        // Reset after every resume so each pending message shows only once.
        verifiedMessageState = VerifiedMessageState.NONE
    }

    /**
     * Default implementation to create a standard default handling for load events.
     * @return implementation of load events with loading and error processing
     */
    @Deprecated("Don't use this method as it relies on LoadResult which is deprecated.", ReplaceWith("createDefaultFetchLoadEvents() or createDefaultSubmitLoadEvents()."))
    protected fun <T : Event> createDefaultLoadEvents(): LoadEvents<LoadResult<T>> {
        return object : BaseLoadEvents<T>() {
            override fun onBeforeLoad() {
                // Fetches show the full-screen indicator; submits show the submit indicator
                // instead.
                mvpView?.showScreenLoading()
            }

            override fun onAfterLoad() {
                onAfterListener()
            }

            override fun onSuccess(t: LoadResult<T>) {
                onLoadResultFinished(t)
            }

            override fun onFailure(t: Throwable) {
                onLoadFailed(t)
            }
        }
    }

    protected fun <T : Event> createDefaultFetchLoadEvents(): LoadEvents<T> {
        return object : BasicLoadEvents<T>() {
            override fun onBeforeLoad() {
                mvpView?.showScreenLoading()
            }

            override fun onAfterLoad() {
                onAfterListener()
            }

            override fun onSuccess(t: T) {
                onFetchFinished(t)
            }

            override fun onFailure(t: Throwable) {
                onLoadFailed(t)
            }
        }
    }

    /**
     * By default success does nothing and failure shows the standard failure flow; onAfterLoad
     * still clears loading either way.
     */
    protected fun <T : Event> createDefaultSubmitLoadEvents(
        onSuccess: (T) -> Unit = {},
        onFailure: (Throwable) -> Unit = { onLoadFailed(it) }
    ): LoadEvents<T> {
        return object : BasicLoadEvents<T>() {
            override fun onBeforeLoad() {
                mvpView?.showSubmitLoading()
            }

            override fun onAfterLoad() {
                onAfterListener()
            }

            override fun onSuccess(t: T) {
                onSuccess.invoke(t)
            }

            override fun onFailure(t: Throwable) {
                onFailure.invoke(t)
            }
        }
    }

    override fun getActivityClass(): Class<*>? {
        // Throws if no view is attached when tracking asks for the activity class.
        return mvpView!!.javaClass
    }

    /**
     * The following callbacks do nothing by default; subclasses override the ones they need.
     */
    override fun onSubmittedJobErrorCancelled() {
    }

    override fun onFetchJobErrorCancelled() {
    }

    override fun onSubmittedJobLoadingCancelled() {
    }

    override fun setNetworkConnectionErrorViewShowing() {
    }
}
