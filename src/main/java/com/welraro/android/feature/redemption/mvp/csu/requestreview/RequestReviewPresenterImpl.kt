/*
 * Coordinates the request-review screen by funnelling both view events and the offer fetch result
 * into one onEvent dispatcher. That dispatcher either applies a transition to the state machine or
 * sends a direct command to the view. The state machine owns all screen state, and the presenter
 * registers as its listener at construction. From then on, each state change is mapped into view
 * state and pushed to the view. fetchData loads the offer named by the current state's offerId,
 * and the result comes back through onFetchFinished as a loaded-offer event.
 */
package com.welraro.android.feature.redemption.mvp.csu.requestreview

import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.StateListener
import com.welraro.android.aop.tracking.TrackingAfter
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.feature.redemption.mvp.csu.requestreview.advice.RequestReviewAdviceFields
import com.welraro.android.feature.redemption.mvp.csu.requestreview.datasource.RequestReviewDataSource
import com.welraro.android.feature.redemption.mvp.csu.requestreview.mapper.RequestReviewMapper
import com.welraro.android.feature.redemption.mvp.csu.requestreview.state.HideOfferDetailsTransition
import com.welraro.android.feature.redemption.mvp.csu.requestreview.state.LoadStateRequestReviewTransition
import com.welraro.android.feature.redemption.mvp.csu.requestreview.state.LoadedOfferRequestReviewTransition
import com.welraro.android.feature.redemption.mvp.csu.requestreview.state.RequestReviewState
import com.welraro.android.feature.redemption.mvp.csu.requestreview.state.RequestReviewStateMachine
import com.welraro.android.feature.redemption.mvp.csu.requestreview.state.ShowOfferDetailsTransition
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractDragoLoadingMvpPresenter

class RequestReviewPresenterImpl(
        mvpPresenterActions: MvpPresenterActions,
        private val stateMachine: RequestReviewStateMachine,
        private val dataSource: RequestReviewDataSource,
        private val mapper: RequestReviewMapper
) : AbstractDragoLoadingMvpPresenter<RequestReviewView>(mvpPresenterActions), RequestReviewPresenter,
        StateListener<RequestReviewState>, EventListener<RequestReviewEvent>, RequestReviewAdviceFields {

    /**
     * Registers before any fetch or event can change state, so onStateChanged sees every
     * transition from the start.
     */
    init {
        stateMachine.register(this)
    }

    /**
     * Delegates to the state machine on each read instead of keeping a copy, so it is never stale.
     */
    override val state: RequestReviewState
        get() = stateMachine.state

    override fun onViewsBound() {
        super.onViewsBound()
        // Binds the presenter as the event sink only after the base class has bound views; if no
        // view is attached the call is skipped.
        mvpView?.bindEventListener(this)
    }

    override fun fetchData() {
        super.fetchData()
        // The current state must already carry the offerId, because the fetch reads it from there.
        dataSource.fetchOffer(stateMachine.state.offerId, createDefaultFetchLoadEvents())
    }

    override fun <E : Event> onFetchFinished(result: E) {
        super.onFetchFinished(result)
        // The cast requires every fetch result to be a LoadedOfferRequestReviewEvent; any other
        // Event type throws ClassCastException.
        onEvent(result as LoadedOfferRequestReviewEvent)
    }

    override fun onStateChanged(oldState: RequestReviewState, newState: RequestReviewState) {
        // oldState is unused: the view is rebuilt from the whole new state on every change.
        mvpView?.updateViewState(mapper.invoke(newState))
    }

    override fun getPersistedState(): RequestReviewState = stateMachine.state

    @TrackingAfter(TrackingType.CSU_REQUEST_REVIEW)
    override fun onEvent(event: RequestReviewEvent) {
        // Events from the view and from the fetch both reach this dispatcher, so any new
        // RequestReviewEvent subtype needs a branch here.
        when (event) {
            is LoadStateRequestReviewEvent -> onLoadStateRequestReviewEvent(event)
            is LoadedOfferRequestReviewEvent -> onLoadedOfferRequestReviewEvent(event)
            // Singleton events are matched by equality rather than with is.
            CancelRequestReviewViewEvent -> onCancelRequestReviewViewEvent()
            HideOfferDetailsViewEvent -> onHideOfferDetailsViewEvent()
            ShowOfferDetailsViewEvent -> onShowOfferDetailsViewEvent()
            TakePhotosViewEvent -> onTakePhotosViewEvent()
        }
    }

    private fun onLoadStateRequestReviewEvent(event: LoadStateRequestReviewEvent) {
        // Passes the whole event to the transition, unlike the loaded-offer branch, which passes
        // only the offer.
        stateMachine.transition(LoadStateRequestReviewTransition(event))
    }

    private fun onLoadedOfferRequestReviewEvent(event: LoadedOfferRequestReviewEvent) {
        stateMachine.transition(LoadedOfferRequestReviewTransition(event.offer))
    }

    private fun onCancelRequestReviewViewEvent() {
        // Closes the screen directly; the state machine is left untouched.
        mvpView?.finish()
    }

    private fun onHideOfferDetailsViewEvent() {
        stateMachine.transition(HideOfferDetailsTransition)
    }

    private fun onTakePhotosViewEvent() {
        // Reads the four identifiers from the state current at tap time; retailerId may be null,
        // matching the nullable parameter.
        mvpView?.showCameraCaptureScreen(stateMachine.state.barcodeTypeName, stateMachine.state.offerId,
                stateMachine.state.retailerId, stateMachine.state.upc)
    }

    private fun onShowOfferDetailsViewEvent() {
        stateMachine.transition(ShowOfferDetailsTransition)
    }
}
