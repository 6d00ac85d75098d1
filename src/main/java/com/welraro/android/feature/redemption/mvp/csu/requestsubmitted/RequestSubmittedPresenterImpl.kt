/*
 * Drives the request-submitted screen. It receives view and network events, turns them into
 * state-machine transitions, and posts the UPC through the data source. Because it registers as
 * the state listener at construction, each transition comes back through onStateChanged, which
 * maps the new state and pushes it to the view. The post reads the offer id, UPC and barcode type
 * name from the current state, so the load event must be handled before fetchData or a retry runs.
 * Both success and failure end in an OnCsuPostCallFinished transition.
 */
package com.welraro.android.feature.redemption.mvp.csu.requestsubmitted

import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.StateListener
import com.welraro.android.aop.tracking.TrackingAfter
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.feature.redemption.mvp.csu.requestsubmitted.advice.RequestSubmittedAdviceFields
import com.welraro.android.feature.redemption.mvp.csu.requestsubmitted.datasource.RequestSubmittedDataSource
import com.welraro.android.feature.redemption.mvp.csu.requestsubmitted.mapper.RequestSubmittedMapper
import com.welraro.android.feature.redemption.mvp.csu.requestsubmitted.state.LoadedStateTransition
import com.welraro.android.feature.redemption.mvp.csu.requestsubmitted.state.OnCsuPostCallFinishedTransition
import com.welraro.android.feature.redemption.mvp.csu.requestsubmitted.state.RequestSubmittedState
import com.welraro.android.feature.redemption.mvp.csu.requestsubmitted.state.RequestSubmittedStateMachine
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractDragoLoadingMvpPresenter

internal class RequestSubmittedPresenterImpl(
    mvpPresenterActions: MvpPresenterActions,
    private val dataSource: RequestSubmittedDataSource,
    private val stateMachine: RequestSubmittedStateMachine,
    private val mapper: RequestSubmittedMapper
) : AbstractDragoLoadingMvpPresenter<RequestSubmittedView>(mvpPresenterActions),
    RequestSubmittedPresenter, EventListener<RequestSubmittedEvent>,
    StateListener<RequestSubmittedState>, RequestSubmittedAdviceFields {

    init {
        // Registered once here so that every later transition reaches onStateChanged.
        stateMachine.register(this)
    }

    /**
     * Read live from the state machine, so it always reflects the latest transition.
     */
    override val state: RequestSubmittedState
        get() = stateMachine.state


    override fun onViewsBound() {
        super.onViewsBound()
        // This binding is what gives the activity a non-null listener for its load event.
        mvpView?.bindEventListener(this)
    }

    override fun fetchData() {
        super.fetchData()

        performNetworkCall()
    }

    //region --- event owner methods ---
    @TrackingAfter(TrackingType.CSU_REQUEST_SUBMITTED)
    override fun onEvent(event: RequestSubmittedEvent) {
        when (event) {
            // Both close events end the same way, by finishing the view.
            CloseErrorRequestSubmittedViewEvent -> onCloseRequestSubmittedViewEvent()
            CloseRequestSubmittedViewEvent -> onCloseRequestSubmittedViewEvent()
            TryAgainRequestSubmittedViewEvent -> performNetworkCall()
            is LoadStateRequestSubmittedEvent -> onLoadStateRequestSubmittedEvent(event)
            is OnCsuPostCallFinished -> onOnCsuPostCallFinished(event)
        }
    }
    //endregion

    //region --- state owner methods ---
    override fun onStateChanged(oldState: RequestSubmittedState, newState: RequestSubmittedState) {
        // The old state is ignored; only the new state is mapped and sent to the view.
        mvpView?.updateViewState(mapper.invoke(newState))
    }
    //endregion

    //region --- private methods
    private fun onSubmitFailed(error: Throwable) {
        super.onLoadFailed(error)
        // Failure is reported as response code 0, so the state machine sees the same event type as
        // on success.
        onEvent(OnCsuPostCallFinished(0))
    }

    private fun onSubmitFinished(event: OnCsuPostCallFinished) {
        // Base bookkeeping runs before the event is dispatched into the state machine.
        super.onFetchFinished(event)
        onEvent(event)
    }

    private fun performNetworkCall() {
        // Values are read from the state at call time, so a retry reuses whatever the last load
        // event set.
        dataSource.postUpc(createDefaultSubmitLoadEvents({ onSubmitFinished(it) }, ::onSubmitFailed),
            stateMachine.state.offerId, stateMachine.state.upc, stateMachine.state.barcodeTypeName)
    }

    private fun onCloseRequestSubmittedViewEvent() = mvpView?.finish()

    private fun onLoadStateRequestSubmittedEvent(event: LoadStateRequestSubmittedEvent) {
        stateMachine.transition(LoadedStateTransition(event))
    }

    private fun onOnCsuPostCallFinished(event: OnCsuPostCallFinished) {
        stateMachine.transition(OnCsuPostCallFinishedTransition(event.responseCode))
    }
    //endregion
}
