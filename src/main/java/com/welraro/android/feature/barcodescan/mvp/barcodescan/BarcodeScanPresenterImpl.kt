/*
 * Runs the barcode scan screen by sending every event, whether it comes from the view, the
 * scanner, the data source or the event mapper, through the single onEvent dispatcher. Each
 * handler does one or more of four things: moves the state machine, calls the view, starts a data
 * source request, or builds a follow-up event and feeds it back into onEvent, so one input can set
 * off a chain of events. The screen's state is held by stateMachine and read through
 * stateMachine.state. Every transition comes back through onStateChanged, which redraws the view.
 * The order is: register with the machine at construction, bind the view's listener once views are
 * bound, then fetch data, whose result enters onEvent.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan

import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.StateListener
import com.welraro.android.aop.tracking.TrackingBefore
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.crash.WelraroCrashProxy
import com.welraro.android.feature.barcodescan.mvp.barcodescan.datasource.BarcodeScanDataSource
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.BackPressedViewEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.BarcodeScanEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.BarcodeScannedEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.BarcodeValidatedEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.BarcodeValidatedLoadResultFailedEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.BarcodeValidatedLoadResultSuccessEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.ClientValidateBarcodeEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.ContactWelraroCareEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.DeleteVerificationsEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.DialogButtonClickedViewEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.DialogDismissedViewEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.DialogImpressionViewEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.DialogPositiveClickedViewEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.ExtrasLoadedEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.FinishWithFailureEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.FinishWithSuccessEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.FinishWithTooManyAttemptsEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.HelpCenterLoadResultSuccessEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.LoadResultSuccessEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.ManualBarcodeEnteredViewEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.NoOpBarcodeScanEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.PersistBarcodeEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.PrimaryButtonClickedViewEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.RequestReviewEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.ResumeScanningViewEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.ReturnBarcodeActivityResultEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.SecondaryButtonClickedViewEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.ServerValidateBarcodeEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.ShowBackDialogViewEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.ShowLearnMoreDialogViewEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.ShowManualEntryEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.ShowRequestReviewEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.ShowVerifyOffersEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.StartReceiptSubmissionEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.SubmitWalmartTCBarcodeEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.TooltipAnimationCompleteViewEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.TorchToggledViewEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.VerifyWalmartBarcodeLoadResultFailedEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.VerifyWalmartBarcodeLoadResultSuccessEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.mapper.BarcodeScanEventMapper
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.mapper.BarcodeScanEventState
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.toBarcodeScannedTransition
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.toBarcodeValidatedEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.toExtrasLoadedTransition
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.toLoadResultSuccessTransition
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.toPersistBarcodeTransition
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.toSaveVerifiedOffersTransition
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.toToolTipTransition
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.toTransition
import com.welraro.android.feature.barcodescan.mvp.barcodescan.screencontext.BarcodeScanScreenContextActivityMapper
import com.welraro.android.feature.barcodescan.mvp.barcodescan.state.BackDialogState
import com.welraro.android.feature.barcodescan.mvp.barcodescan.state.BarcodeManuallyEnteredTransition
import com.welraro.android.feature.barcodescan.mvp.barcodescan.state.BarcodeScanState
import com.welraro.android.feature.barcodescan.mvp.barcodescan.state.BarcodeScanStateMachine
import com.welraro.android.feature.barcodescan.mvp.barcodescan.state.DeleteVerificationsTransition
import com.welraro.android.feature.barcodescan.mvp.barcodescan.state.DialogTransition
import com.welraro.android.feature.barcodescan.mvp.barcodescan.state.ErrorDialogState
import com.welraro.android.feature.barcodescan.mvp.barcodescan.state.LearnMoreDialogState
import com.welraro.android.feature.barcodescan.mvp.barcodescan.state.RequestReviewDialogState
import com.welraro.android.feature.barcodescan.mvp.barcodescan.state.ResumeScanningTransition
import com.welraro.android.feature.barcodescan.mvp.barcodescan.state.StartReceiptSubmissionTransition
import com.welraro.android.feature.barcodescan.mvp.barcodescan.state.ToggleTorchTransition
import com.welraro.android.feature.barcodescan.mvp.barcodescan.state.ToolTipTransition
import com.welraro.android.feature.barcodescan.mvp.barcodescan.state.toBarcodeValidatorContent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.BarcodeScanViewStateMapper
import com.welraro.android.feature.barcodescan.util.BarcodeValidatorMapper
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractDragoLoadingMvpPresenter
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.util.apimanager.exception.getFormattedErrorMsg
import retrofit2.HttpException

/**
 * Presenter that acts as both state listener and event listener, so the same instance receives
 * state changes from stateMachine and events from the view and the scan processor.
 */
class BarcodeScanPresenterImpl(
        mvpPresenterActions: MvpPresenterActions,
        private val barcodeValidatorMapper: BarcodeValidatorMapper,
        private val dataSource: BarcodeScanDataSource,
        private val eventMapper: BarcodeScanEventMapper,
        private val screenContextActivityMapper: BarcodeScanScreenContextActivityMapper,
        private val stateMachine: BarcodeScanStateMachine,
        private val viewStateMapper: BarcodeScanViewStateMapper) : AbstractDragoLoadingMvpPresenter<BarcodeScanView>(mvpPresenterActions), BarcodeScanPresenter, StateListener<BarcodeScanState>, EventListener<BarcodeScanEvent> {

    /**
     * Registering at construction means any transition, including those caused by the first fetch
     * result, reaches onStateChanged.
     */
    init {
        stateMachine.register(this)
    }

    /**
     * After the base class binds views, the view sends its UI events to this presenter's onEvent.
     */
    override fun onViewsBound() {
        super.onViewsBound()
        mvpView?.bindEventListener(this)
    }

    override val state: BarcodeScanState
        get() = stateMachine.state

    /**
     * The activity class is derived from the current state on each call, so it can change as the
     * state machine moves.
     */
    override fun getActivityClass(): Class<*> = screenContextActivityMapper.invoke(stateMachine.state)

    /**
     * The request is built from the state at call time, and the default fetch load events send the
     * result back through onFetchFinished.
     */
    override fun fetchData() {
        super.fetchData()
        dataSource.fetchLoadResults(stateMachine.state, createDefaultFetchLoadEvents())
    }

    /**
     * Every fetch result must be a BarcodeScanEvent; any other Event type fails the cast with a
     * ClassCastException before dispatch.
     */
    override fun <E : Event> onFetchFinished(result: E) {
        super.onFetchFinished(result)
        onEvent(result as BarcodeScanEvent)
    }

    /**
     * oldState is ignored: the whole view state is rebuilt from newState on every change, and
     * nothing is drawn while no view is attached.
     */
    override fun onStateChanged(oldState: BarcodeScanState, newState: BarcodeScanState) {
        mvpView?.updateViewState(viewStateMapper.invoke(newState))
    }

    @TrackingBefore(TrackingType.BARCODE_SCAN)
    override fun onEvent(event: BarcodeScanEvent) {
        // Handlers may call onEvent again, so this dispatch is re-entered for each follow-up
        // event. For example, ClientValidateBarcodeEvent leads to BarcodeValidatedEvent, which
        // then goes through the event mapper. DialogImpressionViewEvent and NoOpBarcodeScanEvent
        // are accepted here but do nothing.
        when (event) {
            is BackPressedViewEvent -> onBackPressedViewEvent(event)
            is BarcodeScannedEvent -> onBarcodeScannedEvent(event)
            is BarcodeValidatedEvent -> onBarcodeValidatedEvent(event)
            is BarcodeValidatedLoadResultFailedEvent -> onBarcodeValidatedLoadResultFailedEvent(event)
            is BarcodeValidatedLoadResultSuccessEvent -> onBarcodeValidatedLoadResultSuccessEvent(event)
            is ClientValidateBarcodeEvent -> onClientValidateBarcodeEvent(event)
            is ContactWelraroCareEvent -> onContactWelraroCareEvent()
            is DeleteVerificationsEvent -> onDeleteVerificationsEvent(event)
            is DialogButtonClickedViewEvent -> onDialogButtonClickedViewEvent(event)
            is DialogDismissedViewEvent -> onDialogDismissedEvent()
            is DialogImpressionViewEvent -> {
            }
            is DialogPositiveClickedViewEvent -> onDialogPositiveClickedViewEvent(event)
            is ExtrasLoadedEvent -> onExtrasLoadedBarcodeScanEvent(event)
            is FinishWithFailureEvent -> onFinishWithFailureEvent()
            is FinishWithSuccessEvent -> onFinishWithSuccessEvent()
            is FinishWithTooManyAttemptsEvent -> onFinishWithTooManyAttemptsEvent(event)
            is HelpCenterLoadResultSuccessEvent -> onHelpCenterLoadResultSuccessEvent(event)
            is LoadResultSuccessEvent -> onLoadResultSuccessBarcodeScanEvent(event)
            is ManualBarcodeEnteredViewEvent -> onManualBarcodeEnteredViewEvent(event)
            is NoOpBarcodeScanEvent -> {
            }
            is PersistBarcodeEvent -> onPersistBarcodeEvent(event)
            is PrimaryButtonClickedViewEvent -> onPrimaryButtonClickedViewEvent(event)
            is RequestReviewEvent -> onRequestReviewEvent(event)
            is ResumeScanningViewEvent -> onResumeScanningViewEvent()
            is ReturnBarcodeActivityResultEvent -> onReturnBarcodeActivityResultEvent(event)
            is SecondaryButtonClickedViewEvent -> onSecondaryButtonClickedViewEvent(event)
            is ServerValidateBarcodeEvent -> onServerValidateBarcodeEvent(event)
            is ShowBackDialogViewEvent -> onShowBackDialogViewEvent()
            is ShowLearnMoreDialogViewEvent -> onShowLearnMoreDialogViewEvent()
            is ShowManualEntryEvent -> onShowManualEntryEvent()
            is ShowRequestReviewEvent -> onShowRequestReviewEvent()
            is ShowVerifyOffersEvent -> onShowVerifyOffersEvent()
            is StartReceiptSubmissionEvent -> onStartReceiptSubmissionEvent()
            is SubmitWalmartTCBarcodeEvent -> onSubmitWalmartTCBarcodeEvent(event)
            is TorchToggledViewEvent -> onTorchToggledViewEvent()
            is TooltipAnimationCompleteViewEvent -> onTooltipAnimationCompleteViewEvent(event)
            is VerifyWalmartBarcodeLoadResultFailedEvent -> onVerifyWalmartBarcodeLoadResultFailedEvent(event)
            is VerifyWalmartBarcodeLoadResultSuccessEvent -> onVerifyWalmartBarcodeLoadResultSuccessEvent(event)
        }
    }

    /**
     * Pairs the event with the state as it is now and dispatches whatever event the mapper
     * returns. Callers that transition first, as the scanned, manual-entry, delete, extras and
     * tooltip handlers do, let the mapper see the state after their change.
     */
    private fun invokeEventMapper(event: BarcodeScanEvent) {
        onEvent(eventMapper(BarcodeScanEventState(event, stateMachine.state)))
    }

    private fun onBackPressedViewEvent(event: BackPressedViewEvent) {
        invokeEventMapper(event)
    }

    private fun onBarcodeScannedEvent(event: BarcodeScannedEvent) {
        // The scan is recorded before the mapper runs, so the mapper decides the next step using a
        // state that already holds the barcode.
        stateMachine.transition(event.toBarcodeScannedTransition())
        invokeEventMapper(event)
    }

    private fun onBarcodeValidatedEvent(event: BarcodeValidatedEvent) {
        invokeEventMapper(event)
    }

    private fun onBarcodeValidatedLoadResultFailedEvent(event: BarcodeValidatedLoadResultFailedEvent) {
        // The failure is sent to crash reporting, and the only state change is a tooltip
        // transition built from the event.
        WelraroCrashProxy.WelraroCrashManager.trackException(event.throwable)
        stateMachine.transition(event.toToolTipTransition())
    }

    private fun onBarcodeValidatedLoadResultSuccessEvent(event: BarcodeValidatedLoadResultSuccessEvent) {
        // A server result is turned into a BarcodeValidatedEvent using the current state, so
        // server and client validation end at the same handler.
        onEvent(event.toBarcodeValidatedEvent(stateMachine.state))
    }

    private fun onClientValidateBarcodeEvent(event: ClientValidateBarcodeEvent) {
        // Client-side check: the validator content is built from the state plus the scanned
        // barcode, and the validator mapper's result is fed back as a BarcodeValidatedEvent.
        val content = state.toBarcodeValidatorContent(event.scannedBarcode)
        val result = barcodeValidatorMapper.invoke(content)
        onEvent(BarcodeValidatedEvent(result))
    }

    private fun onContactWelraroCareEvent() {
        // Only a success callback is given here, and a successful result opens the returned URL in
        // the view; failure handling is left to createDefaultSubmitLoadEvents.
        val events = createDefaultSubmitLoadEvents({ event: HelpCenterLoadResultSuccessEvent -> onEvent(event) })
        dataSource.fetchHelpCenterUrl(mvpView, events)
    }

    private fun onDeleteVerificationsEvent(event: DeleteVerificationsEvent) {
        // The verifications are removed from state before the mapper picks the follow-up event.
        stateMachine.transition(DeleteVerificationsTransition)
        invokeEventMapper(event)
    }

    private fun onDialogButtonClickedViewEvent(event: DialogButtonClickedViewEvent) {
        invokeEventMapper(event)
    }

    private fun onDialogDismissedEvent() {
        // The open dialog is always cleared, and the second argument is true only when the
        // request-review dialog was showing. For example, dismissing that dialog gives
        // DialogTransition(null, true), while dismissing the back dialog gives
        // DialogTransition(null, null).
        val shouldPersistBarcode = if (stateMachine.state.dialogState is RequestReviewDialogState) true else null
        stateMachine.transition(DialogTransition(null, shouldPersistBarcode))
    }

    private fun onDialogPositiveClickedViewEvent(event: DialogPositiveClickedViewEvent) {
        invokeEventMapper(event)
    }

    private fun onExtrasLoadedBarcodeScanEvent(event: ExtrasLoadedEvent) {
        // The transition puts the loaded extras into state before the mapper reads it.
        stateMachine.transition(event.toExtrasLoadedTransition())
        invokeEventMapper(event)
    }

    /**
     * Each finish call below is skipped if no view is attached.
     */
    private fun onFinishWithFailureEvent() {
        mvpView?.finishWithFailure()
    }

    private fun onFinishWithSuccessEvent() {
        mvpView?.finishWithSuccess()
    }

    private fun onFinishWithTooManyAttemptsEvent(event: FinishWithTooManyAttemptsEvent) {
        // Both the match result and the offer id are passed from the event to the view, not read
        // from state.
        mvpView?.finishWithTooManyAttempts(event.barcodeMatchResult, event.offerId)
    }

    private fun onHelpCenterLoadResultSuccessEvent(event: HelpCenterLoadResultSuccessEvent) {
        mvpView?.openUrl(event.url)
    }

    private fun onLoadResultSuccessBarcodeScanEvent(event: LoadResultSuccessEvent) {
        // The presenter is passed as the processor's listener, so scanner output comes back into
        // onEvent. The processor is set up before the load-result transition is applied.
        mvpView?.initializeBarcodeScanProcessor(event.barcodeScanProcessorType, this, event.barcodeScanConfig)
        stateMachine.transition(event.toLoadResultSuccessTransition())
    }

    private fun onManualBarcodeEnteredViewEvent(event: ManualBarcodeEnteredViewEvent) {
        // The typed barcode goes into state before the mapper decides the next step, as a scanned
        // barcode does.
        stateMachine.transition(BarcodeManuallyEnteredTransition(event.barcode))
        invokeEventMapper(event)
    }

    private fun onPersistBarcodeEvent(event: PersistBarcodeEvent) {
        // Only changes state; the view updates through onStateChanged.
        stateMachine.transition(event.toPersistBarcodeTransition())
    }

    private fun onPrimaryButtonClickedViewEvent(event: PrimaryButtonClickedViewEvent) {
        invokeEventMapper(event)
    }

    private fun onRequestReviewEvent(event: RequestReviewEvent) {
        stateMachine.transition(event.toTransition())
    }

    private fun onResumeScanningViewEvent() {
        // The view is not called here; resuming is shown through the state change.
        stateMachine.transition(ResumeScanningTransition)
    }

    private fun onReturnBarcodeActivityResultEvent(event: ReturnBarcodeActivityResultEvent) {
        // Hands the barcode value from the event to the view, which returns it as the activity
        // result.
        mvpView?.returnBarcodeActivityResult(event.barcodeValue)
    }

    private fun onSecondaryButtonClickedViewEvent(event: SecondaryButtonClickedViewEvent) {
        invokeEventMapper(event)
    }

    private fun onServerValidateBarcodeEvent(event: ServerValidateBarcodeEvent) {
        // The success lambda's parameter shadows the outer event. Both callbacks send their result
        // back through onEvent: success as BarcodeValidatedLoadResultSuccessEvent, failure wrapped
        // in BarcodeValidatedLoadResultFailedEvent.
        val events = createDefaultSubmitLoadEvents({ event: BarcodeValidatedLoadResultSuccessEvent -> onEvent(event) }, { throwable: Throwable -> onEvent(BarcodeValidatedLoadResultFailedEvent(throwable)) })
        dataSource.validateBarcode(event, stateMachine.state, events)
    }

    private fun onShowBackDialogViewEvent() {
        // Dialogs are shown by setting dialogState rather than by calling the view; the view draws
        // them from the mapped view state.
        stateMachine.transition(DialogTransition(BackDialogState))
    }

    private fun onShowLearnMoreDialogViewEvent() {
        stateMachine.transition(DialogTransition(LearnMoreDialogState))
    }

    private fun onShowManualEntryEvent() {
        // Screen context, offer id and retailer id are all read from the state as it is when
        // manual entry is requested.
        mvpView?.showManualEntry(stateMachine.state.screenContext, stateMachine.state.offerId, stateMachine.state.retailerId)
    }

    private fun onShowRequestReviewEvent() {
        // Nothing is shown unless the state has an offer id.
        val offerId = stateMachine.state.offerId
        if (offerId != null) {
            // Only the most recent match result is used. With an empty list, the scan type name
            // and barcode value both fall back to empty strings.
            val lastMatchResult = stateMachine.state.barcodeMatchResults.lastOrNull()
            mvpView?.showRequestReview(lastMatchResult?.barcodeScanType?.name ?: "", offerId.toLong(), stateMachine.state.retailerId, lastMatchResult?.barcodeValue
                    ?: "")
        }
    }

    private fun onShowVerifyOffersEvent() {
        // Nothing is shown without a retailer id in state.
        val retailerId = stateMachine.state.retailerId
        if (retailerId != null) {
            mvpView?.showVerifyOffers(retailerId.toLong())
        }
    }

    private fun onStartReceiptSubmissionEvent() {
        // Only a state change; the view reacts through onStateChanged.
        stateMachine.transition(StartReceiptSubmissionTransition)
    }

    private fun onSubmitWalmartTCBarcodeEvent(event: SubmitWalmartTCBarcodeEvent) {
        // Same callback pattern as server validation: success re-enters onEvent as is, and a
        // failure is wrapped in VerifyWalmartBarcodeLoadResultFailedEvent.
        val events = createDefaultSubmitLoadEvents({
            event: VerifyWalmartBarcodeLoadResultSuccessEvent -> onEvent(event)
        }, { throwable: Throwable -> onEvent(VerifyWalmartBarcodeLoadResultFailedEvent(throwable)) })
        dataSource.verifyWalmartBarcode(event, stateMachine.state, events)
    }

    private fun onTorchToggledViewEvent() {
        // The view switches the torch first, then the state records the toggle.
        mvpView?.toggleTorch()
        stateMachine.transition(ToggleTorchTransition)
    }

    private fun onTooltipAnimationCompleteViewEvent(event: TooltipAnimationCompleteViewEvent) {
        // The tooltip is cleared (null) before the mapper runs, so the mapper sees no tooltip in
        // state.
        stateMachine.transition(ToolTipTransition(null))
        invokeEventMapper(event)
    }

    private fun onVerifyWalmartBarcodeLoadResultFailedEvent(event: VerifyWalmartBarcodeLoadResultFailedEvent) {
        val throwable = event.throwable
        // Only HTTP errors become an in-screen error dialog, built from the status code and the
        // formatted message. For example, a response with code 400 gives ErrorDialogState(400,
        // formattedErrorMsg). Any other throwable goes to the base class's onLoadFailed.
        if (throwable is HttpException) {
            val statusCode: Int = throwable.code()
            val formattedErrorMsg = throwable.getFormattedErrorMsg(mvpPresenterActions)
            stateMachine.transition(DialogTransition(ErrorDialogState(statusCode, formattedErrorMsg)))
        } else {
            super.onLoadFailed(throwable)
        }
    }

    private fun onVerifyWalmartBarcodeLoadResultSuccessEvent(event: VerifyWalmartBarcodeLoadResultSuccessEvent) {
        // The verified offers are saved into state first, then ShowVerifyOffersEvent is dispatched
        // at once. That event only reaches the view if the state holds a retailer id.
        stateMachine.transition(event.toSaveVerifiedOffersTransition())
        onEvent(ShowVerifyOffersEvent)
    }

}
