/*
 * Runs the receipt submission screen by driving SubmitReceiptStateMachine and pushing each new
 * state to the view. Once views are bound, the presenter listens to view events and resets the
 * machine with StartUITransition. fetchData then loads the initial state from the persisted
 * retailer id, verified amount and offer ids, and immediately starts the create-receipt POST. On
 * success the progress is set to 100, verifications and caches are cleared, and the machine
 * completes with the server's message. Load events are built with this presenter as listener, so
 * onBeforeListener and onFailureListener toggle loading and route failures to the error state.
 */
package com.welraro.android.feature.redemption.mvp.submission

import android.os.Parcelable

import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.StateListener
import com.welraro.android.aop.monitoring.performance.PerformanceMonitoringStart
import com.welraro.android.aop.monitoring.performance.PerformanceMonitoringStop
import com.welraro.android.aop.monitoring.performance.PerformanceMonitoringType
import com.welraro.android.aop.tracking.TrackingAfter
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.crash.WelraroCrashProxy
import com.welraro.android.datasources.loadevents.LoadEventFactory
import com.welraro.android.feature.redemption.mvp.submission.advice.SubmitReceiptFields
import com.welraro.android.feature.redemption.mvp.submission.datasource.CreateReceiptDataSource
import com.welraro.android.feature.redemption.mvp.submission.datasource.SubmitReceiptDataSource
import com.welraro.android.feature.redemption.mvp.submission.mapper.SubmitReceiptMapper
import com.welraro.android.feature.redemption.mvp.submission.state.InitialSubmitReceiptTransition
import com.welraro.android.feature.redemption.mvp.submission.state.ReceiptCreatedState
import com.welraro.android.feature.redemption.mvp.submission.state.StartUIState
import com.welraro.android.feature.redemption.mvp.submission.state.StartUITransition
import com.welraro.android.feature.redemption.mvp.submission.state.SubmitReceiptCompletedTransition
import com.welraro.android.feature.redemption.mvp.submission.state.SubmitReceiptErrorTransition
import com.welraro.android.feature.redemption.mvp.submission.state.SubmitReceiptState
import com.welraro.android.feature.redemption.mvp.submission.state.SubmitReceiptStateMachine
import com.welraro.android.feature.redemption.mvp.submission.state.UpdateProgressTransition
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractDragoLoadingMvpPresenter
import com.welraro.android.mvp.ui.activity.redeem.submit.SubmitReceiptException
import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.network.services.retailer.RetailersPendingService
import com.welraro.android.networking.cache.buster.CacheBuster
import com.welraro.android.networking.cache.interceptor.writer.CacheDeleter
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.state.retailerpay.IntegratedRetailers
import com.welraro.android.state.user.UserState
import com.welraro.android.state.xprocess.StorageSiloState
import com.welraro.android.tracking.braze.BrazeTracking
import com.welraro.android.verification.VerificationManager

class SubmitReceiptPresenterImpl(
    val mvpPresenterActions: MvpPresenterActions,
    private val submitReceiptStateMachine: SubmitReceiptStateMachine,
    private val submitReceiptDataSource: SubmitReceiptDataSource,
    private val submitReceiptMapper: SubmitReceiptMapper,
    private val createReceiptDataSource: CreateReceiptDataSource,
    private val loadEventFactory: LoadEventFactory,
    private val verificationManager: VerificationManager,
    private val userState: UserState,
    private val brazeTracking: BrazeTracking,
    private val graphQlCacheDeleter: CacheDeleter,
    private val dragoCacheBuster: CacheBuster,
    private val storageSiloState: StorageSiloState,
) : AbstractDragoLoadingMvpPresenter<SubmitReceiptView>(mvpPresenterActions), EventListener<SubmitReceiptEvent>,
    StateListener<SubmitReceiptState>, SubmitReceiptPresenter, SubmitReceiptFields {

    /**
     * Starts empty until setPersistedState runs; its retailerId, verifiedAmount and
     * verifiedOfferIds feed the initial fetch, the retailer branch and Braze tracking.
     */
    private var persistedState = SubmitReceiptPersistedState()

    init {
        // Registering at construction means every transition, including the one in onViewsBound,
        // reaches onStateChanged.
        submitReceiptStateMachine.register(this)
    }

    override fun onViewsBound() {
        super.onViewsBound()

        mvpView.bindEventListener(this)

        // fetchSubmitReceiptData loads only while the state is StartUIState, and retry repeats
        // this same transition before fetching again.
        submitReceiptStateMachine.transition(StartUITransition)
    }

    override fun fetchData() {
        super.fetchData()

        fetchSubmitReceiptData()
    }

    override fun setPersistedState(state: Parcelable?) {
        // The parcel must be a SubmitReceiptPersistedState, because a null or any other type makes
        // this cast throw.
        persistedState = state as SubmitReceiptPersistedState
    }

    override fun getPersistedState() = persistedState

    @TrackingAfter(TrackingType.RECEIPT_UPLOAD_ERROR)
    override fun onEvent(event: SubmitReceiptEvent) {
        when (event) {
            CancelSubmitReceiptEvent -> onCancelSubmitReceiptEvent()
            DoneSubmitReceiptEvent -> onDoneSubmitReceiptEvent()
            // Passes the machine's current state, which, when reached from
            // onFetchSubmitReceiptInitialState, is the state just loaded.
            MakeCreateReceiptPostCallEvent -> onMakeCreateReceiptPostCall(submitReceiptStateMachine.state)
            is MakeCreateReceiptPostCallFinishedEvent -> onMakeCreateReceiptPostCallFinished(event.message)
            RedeemAnotherReceiptEvent -> onRedeemAnotherReceiptEvent()
            RetrySubmitReceiptEvent -> onRetrySubmitReceiptEvent()
            ShowInstructionsEvent -> onShowInstructionsEvent()
            ShowScanBarcodeInstructionsEvent -> onShowScanBarcodeInstructionsEvent()
            SubmitReceiptErrorEvent -> onSubmitReceiptErrorEvent()
            is UpdateProgressEvent -> onUpdateProgress(event.progress)
            BackPressedViewEvent -> onBackPressedViewEvent()
            // An error-state view event takes the same path as an explicit retry.
            OnErrorStateViewEvent -> onRetrySubmitReceiptEvent()
            OnLottieStartEndViewEvent -> onOnLottieStartEndViewEvent()
            SubmitReceiptCloseViewEvent -> onSubmitReceiptCloseViewEvent()
            // The duplicate receipt events are not sent on this screen.
            else -> Unit
        }
    }

    override fun onStateChanged(oldState: SubmitReceiptState, newState: SubmitReceiptState) {
        // The mapper turns each new state into a view state, and the safe call skips the update
        // while no view is attached.
        mvpView?.updateViewState(submitReceiptMapper.invoke(newState))
    }

    override fun onFailureListener(t: Throwable) {
        // Loading is cleared before the error transition so the error UI is not hidden behind a
        // spinner, and the cause is then reported with its message prefixed.
        isScreenLoading = false
        onEvent(SubmitReceiptErrorEvent)
        WelraroCrashProxy.WelraroCrashManager.trackException(SubmitReceiptException("Submission error: " + t.message, t))
    }

    override fun onBeforeListener() {
        isScreenLoading = true
    }

    override fun getState() = submitReceiptStateMachine.state

    override fun getClassName(): String {
        return mvpView?.javaClass?.simpleName ?: ""
    }

    private fun fetchSubmitReceiptData() {
        // Skips the load whenever the machine has moved past StartUIState, so a repeated fetchData
        // does not submit the receipt twice.
        if (submitReceiptStateMachine.state is StartUIState) {
            submitReceiptDataSource.fetchSubmitReceiptInitialState(
                loadEventFactory.createStateLoadEventsWithLoadFinished(
                    { state: SubmitReceiptState ->
                        onFetchSubmitReceiptInitialState(
                            state
                        )
                    },
                    { result: LoadResult<SubmitReceiptState> -> onLoadFinished(result) },
                    this
                ),
                persistedState.retailerId,
                persistedState.verifiedAmount,
                persistedState.verifiedOfferIds
            )
        }
    }

    /**
     * Applying the loaded state first matters because the POST event reads the machine's state as
     * its request input.
     */
    private fun onFetchSubmitReceiptInitialState(submitReceiptState: SubmitReceiptState) {
        submitReceiptStateMachine.transition(InitialSubmitReceiptTransition(submitReceiptState))
        onEvent(MakeCreateReceiptPostCallEvent)
    }

    @PerformanceMonitoringStart(PerformanceMonitoringType.TIME_TO_UPLOAD_RECEIPT)
    private fun onMakeCreateReceiptPostCall(submitReceiptState: SubmitReceiptState) {
        // The success callback casts the result to ReceiptCreatedState, so any other state type
        // would throw, and the finished callback does nothing.
        createReceiptDataSource.makeCreateReceiptPostCall(
            loadEventFactory.createStateLoadEvents(
                { state: SubmitReceiptState ->
                    onMakeCreatedReceiptPostCallFinished(
                        state as ReceiptCreatedState
                    )
                },
                {},
                this
            ),
            submitReceiptState
        )
    }

    @PerformanceMonitoringStop(PerformanceMonitoringType.TIME_TO_UPLOAD_RECEIPT)
    private fun onMakeCreatedReceiptPostCallFinished(submitReceiptState: ReceiptCreatedState) {
        // Forces the bar to 100 before the completion event, so the view shows full progress even
        // if the listener stopped short.
        onUpdateProgress(100f)
        onEvent(MakeCreateReceiptPostCallFinishedEvent(submitReceiptState.successMessage))
    }

    private fun onMakeCreateReceiptPostCallFinished(message: String) {
        // Clearing runs before the completed transition, so the completed screen is reached only
        // after local data has been reset.
        clearCacheAndVerifications()
        submitReceiptStateMachine.transition(SubmitReceiptCompletedTransition(message))
    }

    private fun onSubmitReceiptErrorEvent() {
        submitReceiptStateMachine.transition(SubmitReceiptErrorTransition)
    }

    private fun onUpdateProgress(progress: Float) {
        submitReceiptStateMachine.transition(UpdateProgressTransition(progress))
    }

    private fun onCancelSubmitReceiptEvent() = mvpView?.finish()

    private fun onDoneSubmitReceiptEvent() = mvpView?.showAccountAndFinish()

    private fun onRedeemAnotherReceiptEvent() {
        // retailerId is converted to Int for the comparison: a match leads to barcode scan
        // instructions, while any other id leads to general instructions for the current retailer
        // model.
        if (persistedState.retailerId.toInt() == IntegratedRetailers.WALMART.retailerId) {
            onEvent(ShowScanBarcodeInstructionsEvent)
        } else {
            onEvent(ShowInstructionsEvent)
        }
    }

    private fun onShowScanBarcodeInstructionsEvent() {
        mvpView.showScanBarcodeInstructions()
    }

    private fun onShowInstructionsEvent() {
        mvpView.showRedeemInstructions(submitReceiptStateMachine.state.retailerModel)
    }

    private fun onOnLottieStartEndViewEvent() {
        // Resets progress to 0 when the animation start/end event arrives.
        submitReceiptStateMachine.transition(UpdateProgressTransition(0f))
    }

    private fun onRetrySubmitReceiptEvent() {
        // Returning to the start state is required, or the StartUIState guard in
        // fetchSubmitReceiptData would block the reload.
        submitReceiptStateMachine.transition(StartUITransition)
        fetchSubmitReceiptData()
    }

    private fun onSubmitReceiptCloseViewEvent() = mvpView?.showAccountAndFinish()

    private fun onBackPressedViewEvent() {
        // After the receipt is created, back acts like close and goes to the account screen, while
        // in any other state it simply finishes.
        if (getState() is ReceiptCreatedState) {
            onSubmitReceiptCloseViewEvent()
        } else {
            mvpView?.finish()
        }
    }

    /**
     * Runs only after a successful upload: it tracks the amount, drops verifications, clears
     * windfall results, flags the learning center to skip its cache header, busts the customer and
     * pending-retailer caches, wipes the GraphQL cache and destroys storage silos.
     */
    private fun clearCacheAndVerifications() {
        trackVerifiedAmount()
        verificationManager.deleteAll()
        userState.saveWindfallResults(null, null)
        userState.setSkipCacheHeaderForLearningCenter(true)
        // The customer id is converted to Long to key the customer cache entry that is busted.
        CustomerService.cacheBustCustomer(dragoCacheBuster, userState.customerId.toLong())
        RetailersPendingService.cacheBustRetailersPending(dragoCacheBuster)
        graphQlCacheDeleter.deleteEverything()
        storageSiloState.destroyStorageSilos()
    }

    private fun trackVerifiedAmount() {
        // Both Braze events receive the same verified amount from the persisted state.
        brazeTracking.trackReceiptUploaded(persistedState.verifiedAmount)
        brazeTracking.trackReceiptEarningsTenPlus(persistedState.verifiedAmount)
    }
}
