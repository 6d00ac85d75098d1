/*
 * Base presenter that runs a screen's data fetches and user-triggered submits, switching loading
 * indicators on and off, tracking whether the screen is loading and how long it took, and turning
 * failures into error UI. A fetch starts with fetchData, which resets state and starts the load
 * timer and initial load manager. The work itself arrives either through LoadEvents callbacks or
 * through suspend load plans that return Either. Success ends in onFetchFinished, and fetch
 * failure ends in onLoadFailed, which shows either a load-failed or a network error view.
 * onAfterListener is the shared teardown that clears both indicators and the loading flag, and the
 * offer-unlock listener is registered only between onResume and onPause.
 */
package com.welraro.android.arch.mvp.base.loading

import com.welraro.android.abstractions.Event
import com.welraro.android.arch.mvp.base.MvpPresenterActions
import com.welraro.android.arch.mvp.base.contentevents.AbstractContentEventsPresenter
import com.welraro.android.arch.util.toApiErrorDetails
import com.welraro.android.datasources.loadevents.LoadEventsListener
import com.welraro.android.network.services.LoadPlanError
import com.welraro.android.network.services.asThrowable
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.BasicLoadEvents
import com.welraro.android.state.unlock.OfferUnlockListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import arrow.core.Either
import retrofit2.HttpException
import timber.log.Timber

/**
 * Base MVP Presenter that provides loading functionality.
 * <br></br>
 * This also subscribes to LoadEvents for I/O and manages submitting loading for requests.
 */
open class AbstractDragoLoadingMvpPresenter<V : LoadingMvpView>(
    mvpPresenterActions: MvpPresenterActions
) : AbstractContentEventsPresenter<V>(mvpPresenterActions), LoadingMvpPresenter<V>, LoadEventsListener, OfferUnlockListener {

    /**
     * Set to true only through setNetworkConnectionErrorViewShowing and cleared at the start of
     * every fetchData; subclasses can read it but not write it.
     */
    protected var networkConnectionErrorViewShowing = false
        private set

    /**
     * True from fetchData or onBeforeListener until onFetchFinished, onLoadFailed or
     * onAfterListener clears it; isLoading reports this value.
     */
    protected var isScreenLoading: Boolean = false

    @JvmOverloads
    protected fun <T : Event> createDefaultSubmitLoadEvents(
        onSuccess: (T) -> Unit = {},
        onFailure: (Throwable) -> Unit = { onSubmitFailed(it) }
    ): LoadEvents<T> {
        // Whatever the callbacks are, submit events show the blocking submit loader before the
        // load and clear every indicator afterwards through onAfterListener.
        return object : BasicLoadEvents<T>() {
            override fun onSuccess(t: T) {
                onSuccess.invoke(t)
            }

            override fun onFailure(t: Throwable) {
                onFailure.invoke(t)
            }

            override fun onBeforeLoad() {
                mvpPresenterActions.loadingUtil.showSubmitLoading()
            }

            override fun onAfterLoad() {
                onAfterListener()
            }
        }
    }

    /**
     * Simple class name of the attached view, used as the key for trackLoadTime; it is null while
     * no view is attached, and then timing is skipped.
     */
    private val nativeScreenName: String?
        get() = mvpView?.javaClass?.simpleName


    /**
     * Fetch events show the screen-level loader instead of the submit loader, and route results to
     * onFetchFinished or onLoadFailed.
     */
    protected fun <T : Event> createDefaultFetchLoadEvents(): LoadEvents<T> {
        return object : BasicLoadEvents<T>() {
            override fun onSuccess(t: T) {
                onFetchFinished(t)
            }

            override fun onFailure(t: Throwable) {
                onLoadFailed(t)
            }

            override fun onAfterLoad() {
                onAfterListener()
            }

            override fun onBeforeLoad() {
                mvpView?.showScreenLoading()
            }
        }
    }

    override fun onLinkedOfferAvailable(offerId: Int, rewardId: Long) {
        mvpPresenterActions.globalNav.showLinkedOffer(offerId, rewardId)
    }

    override fun onLinkedOffersAvailable(offerIds: List<Long>, rewardId: Long, retailerId: Long?) {
        mvpPresenterActions.globalNav.showLinkedOffersList(offerIds, rewardId, retailerId)
    }

    override fun onStart() {
        fetchData()
    }

    /**
     * The listener is removed before super.onPause, so offer-unlock callbacks arrive only while
     * resumed.
     */
    override fun onPause() {
        mvpPresenterActions.removeOfferUnlockListener(this)
        super.onPause()
    }

    override fun onRefresh() {
        fetchData()
    }

    override fun onResume() {
        super.onResume()
        mvpPresenterActions.addOfferUnlockListener(this)
    }

    /**
     * Retrying after a network error recreates the whole view instead of refetching in place.
     */
    override fun onNetworkConnectionErrorRetryClicked() {
        mvpView?.recreate()
    }

    override fun setNetworkConnectionErrorViewShowing() {
        networkConnectionErrorViewShowing = true
    }

    override fun onScreenLoadingCancelled() {
        mvpView?.finish()
    }

    override fun onScreenLoadingRetryCancelled() {
        mvpView?.finish()
    }

    override fun onScreenLoadingRetry() {
        onRefresh()
    }

    /**
     * Connectivity is checked at failure time: online gives the generic load-failed view, offline
     * gives the network error. Load time is tracked for failed loads too.
     */
    open fun onFetchFinishedWithFailures() {
        if (mvpPresenterActions.isNetworkConnected()) {
            mvpView?.showScreenLoadFailed()
        } else {
            mvpView?.showNetworkConnectionError()
        }

        nativeScreenName?.let {
            mvpPresenterActions.trackLoadTime(it)
        }
    }

    /**
     * The load manager and flag are cleared first, then the loader is hidden, and only then is the
     * error view shown.
     */
    open fun onLoadFailed(t: Throwable) {
        mvpPresenterActions.initialScreenLoadManager.finish()
        isScreenLoading = false
        Timber.e(t, "AbstractDragoLoadingMvpPresenter error.")
        onLoadingStopped()
        onFetchFinishedWithFailures()
    }

    /**
     * Subclasses override this to start their requests; the timer and load manager begun here are
     * ended by onFetchFinished or onLoadFailed.
     */
    open fun fetchData() {
        isScreenLoading = true
        networkConnectionErrorViewShowing = false
        mvpPresenterActions.startLoadTimer()
        mvpPresenterActions.initialScreenLoadManager.begin()
    }

    protected fun <T : Event> runFetchLoadPlan(
        onSuccess: suspend (T) -> Unit = { onFetchFinished(it) },
        onFailure: suspend (Throwable) -> Unit = { onLoadFailed(it) },
        loadPlan: suspend () -> Either<LoadPlanError, T>
    ) {
        // Right values go to onSuccess; a Left LoadPlanError is turned into a Throwable so it can
        // share the fetch failure path.
        presenterScope.launch {
            when (val result = wrapFetchLoadPlan(loadPlan)) {
                is Either.Right -> onSuccess(result.value)
                is Either.Left -> onFailure(result.value.asThrowable())
            }
        }
    }

    protected suspend fun <T> wrapSubmitLoadPlan(
        func: suspend () -> Either<LoadPlanError, T>
    ): Either<LoadPlanError, T> {
        // Runs on Main because it touches loading UI. A Left result still passes through
        // onAfterListener, and the caller decides how to react to it.
        return withContext(Dispatchers.Main) {
            mvpPresenterActions.loadingUtil.showSubmitLoading()
            val result = func()
            onAfterListener()
            result
        }
    }

    protected suspend fun <T> wrapFetchLoadPlan(
        loadPlan: suspend () -> Either<LoadPlanError, T>
    ): Either<LoadPlanError, T> {
        return withContext(Dispatchers.Main) {
            // Same pattern as wrapSubmitLoadPlan, but with the screen loader instead of the submit
            // loader.
            mvpView?.showScreenLoading()
            val result = loadPlan.invoke()
            onAfterListener()
            result
        }
    }

    /**
     * The base version ignores the result and only ends load tracking; overrides use the result.
     */
    open fun <E : Event> onFetchFinished(result: E) {
        mvpPresenterActions.initialScreenLoadManager.finish()
        isScreenLoading = false

        nativeScreenName?.let {
            mvpPresenterActions.trackLoadTime(it)
        }
    }

    open fun onLoadingStopped() {
        mvpView?.hideScreenLoading()
    }

    /**
     * When offline it shows only the connection dialog and returns. Otherwise HttpException bodies
     * become API error details, other throwables pass null, and errorDetailsToMessage builds the
     * text.
     */
    open fun onSubmitFailed(t: Throwable) {
        mvpPresenterActions.loadingUtil.hideSubmitLoading()
        Timber.e(t, "Submit job error.")

        if (!mvpPresenterActions.isNetworkConnected()) {
            mvpPresenterActions.showNetworkConnectionErrorDialog()
            return
        }

        val errorDetails = if (t is HttpException) {
            t.toApiErrorDetails()
        } else {
            null
        }
        val message = mvpPresenterActions.errorDetailsToMessage(errorDetails)

        mvpPresenterActions.loadingUtil.showErrorMessage(message, "submitted_job_error")
    }

    override fun isLoading(): Boolean {
        return isScreenLoading
    }

    /**
     * Marks loading and shows the submit loader, which onAfterListener undoes.
     */
    override fun onBeforeListener() {
        mvpPresenterActions.loadingUtil.showSubmitLoading()
        isScreenLoading = true
    }

    /**
     * Hides both indicators whichever one was shown, so every wrapper and callback path can share
     * it.
     */
    override fun onAfterListener() {
        mvpView?.hideScreenLoading()
        mvpPresenterActions.loadingUtil.hideSubmitLoading()
        isScreenLoading = false
    }

    /**
     * Listener failures take the fetch (screen-level) failure path, not the submit one.
     */
    override fun onFailureListener(t: Throwable) {
        onLoadFailed(t)
    }

    override fun onSubmittedJobErrorCancelled() {
        // intentional no-op
    }

    override fun onSubmittedJobLoadingCancelled() {
        // intentional no-op
    }

    override fun onFetchJobErrorCancelled() {
        // intentional no-op
    }
}
