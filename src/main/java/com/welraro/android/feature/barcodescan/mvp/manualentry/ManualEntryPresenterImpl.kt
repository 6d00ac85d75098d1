/*
 * Drives the manual barcode entry screen by sending every incoming event through one dispatcher,
 * which moves the state machine, calls the data source or tells the view to act. The presenter
 * registers with the state machine when it is built, and each new state is turned into a view
 * state and pushed to the bound view. View events and data source results both come back in
 * through onEvent. The event mapper can turn a view event into a follow-up event that is
 * dispatched again. Account submit failures are split by HTTP status into a dialog transition or
 * the base class failure handling.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry

import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.StateListener
import com.welraro.android.aop.tracking.TrackingAfter
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.feature.barcodescan.mvp.manualentry.datasource.ManualEntryDataSource
import com.welraro.android.feature.barcodescan.mvp.manualentry.event.BarcodeScanClickViewEvent
import com.welraro.android.feature.barcodescan.mvp.manualentry.event.BarcodeScannedViewEvent
import com.welraro.android.feature.barcodescan.mvp.manualentry.event.DialogDismissedViewEvent
import com.welraro.android.feature.barcodescan.mvp.manualentry.event.ExtrasLoadedEvent
import com.welraro.android.feature.barcodescan.mvp.manualentry.event.FinishWithSuccessEvent
import com.welraro.android.feature.barcodescan.mvp.manualentry.event.HelpCenterLoadResultSuccessEvent
import com.welraro.android.feature.barcodescan.mvp.manualentry.event.InformationClickViewEvent
import com.welraro.android.feature.barcodescan.mvp.manualentry.event.LoadResultSuccessEvent
import com.welraro.android.feature.barcodescan.mvp.manualentry.event.ManualEntryChangedViewEvent
import com.welraro.android.feature.barcodescan.mvp.manualentry.event.ManualEntryEvent
import com.welraro.android.feature.barcodescan.mvp.manualentry.event.NoOpEvent
import com.welraro.android.feature.barcodescan.mvp.manualentry.event.PrimaryClickViewEvent
import com.welraro.android.feature.barcodescan.mvp.manualentry.event.SecondaryClickViewEvent
import com.welraro.android.feature.barcodescan.mvp.manualentry.event.SubmitAccountEvent
import com.welraro.android.feature.barcodescan.mvp.manualentry.event.SubmitAccountLoadResultFailedEvent
import com.welraro.android.feature.barcodescan.mvp.manualentry.event.SubmitAccountLoadResultSuccessEvent
import com.welraro.android.feature.barcodescan.mvp.manualentry.event.mapper.ManualEntryEventMapper
import com.welraro.android.feature.barcodescan.mvp.manualentry.event.mapper.ManualEntryEventState
import com.welraro.android.feature.barcodescan.mvp.manualentry.event.toBarcodeScannedTransition
import com.welraro.android.feature.barcodescan.mvp.manualentry.event.toExtrasLoadedTransition
import com.welraro.android.feature.barcodescan.mvp.manualentry.event.toLoadResultSuccessTransition
import com.welraro.android.feature.barcodescan.mvp.manualentry.event.toManualEntryChangedTransition
import com.welraro.android.feature.barcodescan.mvp.manualentry.screencontext.ManualEntryScreenContextActivityMapper
import com.welraro.android.feature.barcodescan.mvp.manualentry.state.DialogTransition
import com.welraro.android.feature.barcodescan.mvp.manualentry.state.ManualEntryState
import com.welraro.android.feature.barcodescan.mvp.manualentry.state.ManualEntryStateMachine
import com.welraro.android.feature.barcodescan.mvp.manualentry.util.toDialogTransition
import com.welraro.android.feature.barcodescan.mvp.manualentry.viewstate.mapper.ManualEntryViewStateMapper
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractDragoLoadingMvpPresenter

import retrofit2.HttpException

class ManualEntryPresenterImpl(
    mvpPresenterActions: MvpPresenterActions,
    private val dataSource: ManualEntryDataSource,
    private val eventMapper: ManualEntryEventMapper,
    private val screenContextActivityMapper: ManualEntryScreenContextActivityMapper,
    private val stateMachine: ManualEntryStateMachine,
    private val viewStateMapper: ManualEntryViewStateMapper
) : AbstractDragoLoadingMvpPresenter<ManualEntryView>(mvpPresenterActions),
    ManualEntryPresenter, StateListener<ManualEntryState>, EventListener<ManualEntryEvent> {

    /**
     * Read from the state machine on each access, so it always reflects the latest transition.
     */
    override val state: ManualEntryState
        get() = stateMachine.state
    /**
     * The activity class is chosen from the current state, so the result can change after a
     * transition.
     */
    override fun getActivityClass(): Class<*> = screenContextActivityMapper(stateMachine.state)

    init {
        // Registering here makes onStateChanged fire for every transition; any that happen before
        // a view is bound are dropped by the null-safe mvpView call.
        stateMachine.register(this)
    }

    override fun onViewsBound() {
        super.onViewsBound()
        // Binding the presenter as the view's event listener is what sends user actions into
        // onEvent.
        mvpView?.bindEventListener(this)
    }

    override fun fetchData() {
        super.fetchData()
        // The fetch starts from the current state, and its results come back through the default
        // load events to onFetchFinished.
        dataSource.fetchLoadResults(stateMachine.state, createDefaultFetchLoadEvents())
    }

    override fun <E : Event> onFetchFinished(result: E) {
        super<AbstractDragoLoadingMvpPresenter>.onFetchFinished(result)

        // The cast assumes every fetch result is a ManualEntryEvent; any other Event type would
        // throw ClassCastException here.
        onEvent(result as ManualEntryEvent)
    }

    override fun onStateChanged(oldState: ManualEntryState, newState: ManualEntryState) {
        // Only newState is used: the whole view state is rebuilt from it rather than diffed
        // against oldState.
        mvpView?.updateViewState(viewStateMapper(newState))
    }

    @TrackingAfter(TrackingType.MANUAL_ENTRY)
    override fun onEvent(event: ManualEntryEvent) {
        // The when is exhaustive over the event types handled here, and NoOpEvent ends dispatch
        // without any side effect.
        when (event) {
            is BarcodeScanClickViewEvent -> onBarcodeScanClickViewEvent()
            is BarcodeScannedViewEvent -> onBarcodeScannedViewEvent(event)
            is DialogDismissedViewEvent -> onDialogDismissedViewEvent()
            is ExtrasLoadedEvent -> onExtrasLoadedEvent(event)
            is FinishWithSuccessEvent -> onFinishWithSuccessEvent(event)
            is HelpCenterLoadResultSuccessEvent -> onHelpCenterLoadResultSuccessEvent(event)
            is InformationClickViewEvent -> onInformationClickViewEvent()
            is LoadResultSuccessEvent -> onLoadResultSuccessEvent(event)
            is ManualEntryChangedViewEvent -> onManualEntryChangedViewEvent(event)
            is NoOpEvent -> return
            is PrimaryClickViewEvent -> onPrimaryClickViewEvent(event)
            is SecondaryClickViewEvent -> onSecondaryClickViewEvent()
            is SubmitAccountEvent -> onSubmitAccountEvent(event)
            is SubmitAccountLoadResultFailedEvent -> onSubmitAccountLoadResultSuccessFailedEvent(event)
            is SubmitAccountLoadResultSuccessEvent -> onSubmitAccountLoadResultSuccessEvent(event)
        }
    }

    private fun invokeEventMapper(event: ManualEntryEvent) {
        // The mapper sees the state at call time, so a caller that transitions first gives it the
        // updated state, and whatever it returns is dispatched again through onEvent.
        onEvent(eventMapper(ManualEntryEventState(event, stateMachine.state)))
    }

    private fun onBarcodeScanClickViewEvent() {
        // All three arguments come from the current state; per the view signature, offerId and
        // retailerId may be null.
        mvpView?.showBarcodeScan(
            screenContext = stateMachine.state.screenContext,
            offerId = stateMachine.state.offerId,
            retailerId = stateMachine.state.retailerId
        )
    }

    private fun onBarcodeScannedViewEvent(event: BarcodeScannedViewEvent) {
        // The transition runs before mapping so that the mapper's state already includes the
        // scanned value.
        stateMachine.transition(event.toBarcodeScannedTransition())
        invokeEventMapper(event)
    }

    private fun onDialogDismissedViewEvent() {
        stateMachine.transition(DialogTransition.DISMISSED)
    }

    private fun onExtrasLoadedEvent(event: ExtrasLoadedEvent) {
        stateMachine.transition(event.toExtrasLoadedTransition())
    }

    private fun onFinishWithSuccessEvent(event: FinishWithSuccessEvent) {
        mvpView?.finishWithSuccess(event.manualEntryValue, event.customerLoyalty)
    }

    private fun onHelpCenterLoadResultSuccessEvent(event: HelpCenterLoadResultSuccessEvent) {
        mvpView?.openUrl(event.url)
    }

    private fun onInformationClickViewEvent() {
        stateMachine.transition(DialogTransition.INFORMATION)
    }

    private fun onLoadResultSuccessEvent(event: LoadResultSuccessEvent) {
        stateMachine.transition(event.toLoadResultSuccessTransition())
    }

    private fun onManualEntryChangedViewEvent(event: ManualEntryChangedViewEvent) {
        stateMachine.transition(event.toManualEntryChangedTransition())
    }

    private fun onPrimaryClickViewEvent(event: PrimaryClickViewEvent) {
        invokeEventMapper(event)
    }

    private fun onSecondaryClickViewEvent() {
        // Results are routed back into onEvent, and with no custom failure handler, failures use
        // the default submit load handling.
        dataSource.fetchHelpCenterUrl(
            mvpView = mvpView,
            loadEvents = createDefaultSubmitLoadEvents(::onEvent)
        )
    }

    private fun onSubmitAccountEvent(event: SubmitAccountEvent) {
        // Unlike the help center fetch, failures here are wrapped in
        // SubmitAccountLoadResultFailedEvent and dispatched again, so the status check below can
        // run.
        dataSource.linkCustomerLoyalty(
            event = event,
            state = stateMachine.state,
            loadEvents = createDefaultSubmitLoadEvents(::onEvent) { throwable ->
                onEvent(SubmitAccountLoadResultFailedEvent(throwable))
            }
        )
    }

    private fun onSubmitAccountLoadResultSuccessFailedEvent(event: SubmitAccountLoadResultFailedEvent) {
        // Only HttpException carries a status code to check; any other throwable goes straight to
        // the base failure handling.
        if (event.throwable is HttpException)
            onSubmitAccountLoadResultSuccessFailedEvent(event.throwable)
        else
            super.onLoadFailed(event.throwable)
    }

    // A 422 response is shown as a dialog; any other HTTP error goes to the default failure handling.
    private fun onSubmitAccountLoadResultSuccessFailedEvent(exception: HttpException) {
        if (exception.code() != 422)
            super.onLoadFailed(exception)
        else
            stateMachine.transition(exception.toDialogTransition())
    }

    private fun onSubmitAccountLoadResultSuccessEvent(event: SubmitAccountLoadResultSuccessEvent) {
        // Success is dispatched again as FinishWithSuccessEvent rather than calling the view
        // directly, so finishing still passes through the single dispatcher.
        onEvent(FinishWithSuccessEvent(customerLoyalty = event.customerLoyalty))
    }
}
