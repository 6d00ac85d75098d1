/*
 * Drives a screen where the user adjusts how many of one offer to redeem. fetchData loads the
 * offer for persistedState.offerId, and the load-finished event goes through onEvent into a
 * LoadFinishedTransition. Increment and decrement events from the view become transitions on the
 * shared state machine, which calls onStateChanged so the mapper can rebuild the view. Done
 * compares the current quantity with the original one, saves it through the verification manager
 * if it changed, and finishes with a matching result. setPersistedState must run before fetchData,
 * or the load uses the EMPTY state's id.
 */
package com.welraro.android.feature.redemption.mvp.quantity

import android.os.Parcelable
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.StateListener
import com.welraro.android.aop.tracking.TrackingAfter
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.datasources.loadevents.LoadEventFactory
import com.welraro.android.feature.redemption.mvp.quantity.advice.ChangeQuantityAdviceFields
import com.welraro.android.feature.redemption.mvp.quantity.datasource.ChangeQuantityDataSource
import com.welraro.android.feature.redemption.mvp.quantity.mapper.ChangeQuantityMapper
import com.welraro.android.feature.redemption.mvp.quantity.state.ChangeQuantityPersistedState
import com.welraro.android.feature.redemption.mvp.quantity.state.ChangeQuantityState
import com.welraro.android.feature.redemption.mvp.quantity.state.ChangeQuantityStateMachine
import com.welraro.android.feature.redemption.mvp.quantity.state.DecrementTransition
import com.welraro.android.feature.redemption.mvp.quantity.state.IncrementTransition
import com.welraro.android.feature.redemption.mvp.quantity.state.LoadFinishedTransition
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractDragoLoadingMvpPresenter
import com.welraro.android.network.domain.offer.category.toLegacyOfferModel
import com.welraro.android.verification.OfferVerification
import com.welraro.android.verification.VerificationManager

class ChangeQuantityPresenterImpl constructor(
    mvpPresenterActions: MvpPresenterActions,
    private val dataSource: ChangeQuantityDataSource,
    private val loadEventFactory: LoadEventFactory,
    private val mapper: ChangeQuantityMapper,
    private val stateMachine: ChangeQuantityStateMachine,
    private val verificationManager: VerificationManager
) : AbstractDragoLoadingMvpPresenter<ChangeQuantityView>(mvpPresenterActions),
    EventListener<ChangeQuantityEvent>,
    StateListener<ChangeQuantityState>,
    ChangeQuantityPresenter,
    ChangeQuantityAdviceFields {

    /**
     * Source of the offer id used for loading and for every finish result; it starts as EMPTY
     * until it is restored.
     */
    private var persistedState: ChangeQuantityPersistedState = ChangeQuantityPersistedState.EMPTY

    init {
        // Registering at construction means onStateChanged sees every transition, including the
        // first load, so the view is driven by machine state alone.
        stateMachine.register(this)
    }

    override fun onViewsBound() {
        super.onViewsBound()
        // Increment, decrement and done taps reach onEvent through this listener.
        mvpView.bindEventListener(this)
    }

    override fun fetchData() {
        super.fetchData()
        // The first callback forwards the load-finished event to onEvent, the second does nothing,
        // and the third goes to the inherited onLoadResultFinished.
        dataSource.fetchOffer(
            loadEventFactory.createEventLoadEventsWithLoadFinished(
                { e -> onOfferLoadFinished(e) },
                {},
                { r -> onLoadResultFinished(r) },
                this
            ),
            persistedState.offerId
        )
    }

    override fun getState(): ChangeQuantityState {
        return stateMachine.state
    }

    @TrackingAfter(TrackingType.RECEIPT_QUANTITY_CHANGE)
    override fun onEvent(event: ChangeQuantityEvent) {
        when (event) {
            DecrementEvent -> onDecrementEvent()
            DoneEvent -> onDoneEvent()
            IncrementEvent -> onIncrementEvent()
            is LoadFinishedEvent -> onLoadFinishedEvent(event)
        }
    }

    /**
     * oldState is ignored; each change re-renders the whole view state from newState.
     */
    override fun onStateChanged(oldState: ChangeQuantityState, newState: ChangeQuantityState) {
        mvpView.updateViewState(mapper(newState))
    }

    override fun getPersistedState(): ChangeQuantityPersistedState = persistedState

    override fun setPersistedState(state: Parcelable) {
        // Throws ClassCastException if any other Parcelable is passed.
        persistedState = state as ChangeQuantityPersistedState
    }

    private fun onOfferLoadFinished(loadFinishedEvent: ChangeQuantityEvent) {
        onEvent(loadFinishedEvent)
    }

    private fun onDoneEvent() {
        // The save comes before finishing so the stored quantity is written before the screen
        // closes.
        saveNewQuantityIfNeeded()
        finishWithResult()
    }

    private fun saveNewQuantityIfNeeded() {
        val state = getState()
        // Writes only on a real change; for example, going from original 3 back to 3 saves
        // nothing.
        if (state.originalQuantity != state.quantity) {
            val offerVerification: OfferVerification =
                verificationManager.getOfferVerification(state.offer.toLegacyOfferModel())
            verificationManager.saveQuantity(offerVerification, state.quantity)
        }
    }

    private fun finishWithResult() {
        // Reads the same state fields as the save step. For example, original 3 and quantity 1
        // gives the decreased result, and quantity 5 gives the increased one.
        if (getState().originalQuantity == getState().quantity) {
            mvpView.finishWithNoChangeResult(persistedState.offerId)
        } else if (getState().originalQuantity > getState().quantity) {
            mvpView.finishWithDecreasedResult(persistedState.offerId)
        } else {
            mvpView.finishWithIncreasedResult(persistedState.offerId)
        }
    }

    private fun onIncrementEvent() {
        // Any limit on the quantity is left to the state machine; the presenter does no bounds
        // check.
        stateMachine.transition(IncrementTransition)
    }

    private fun onDecrementEvent() {
        stateMachine.transition(DecrementTransition)
    }

    private fun onLoadFinishedEvent(event: LoadFinishedEvent) {
        // Hands the loaded offer and its starting quantity to the state machine; the Done path
        // later compares state.quantity against state.originalQuantity.
        stateMachine.transition(LoadFinishedTransition(event.offer, event.originalQuantity))
    }
}
