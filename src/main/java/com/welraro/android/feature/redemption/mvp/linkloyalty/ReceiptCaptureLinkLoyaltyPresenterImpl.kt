/*
 * Presenter for the loyalty link prompt shown before receipt capture. The retailer id comes from a
 * parcelable persisted state that setPersistedState replaces. fetchData loads that retailer and
 * feeds the result to the registered state machine as an InitialLoadTransition, and each state
 * change is mapped and pushed to the view. Connect and redeem events pass the retailer id back to
 * the view, and the don't-show-again choice is written to the user state.
 */
package com.welraro.android.feature.redemption.mvp.linkloyalty

import android.os.Parcelable
import com.welraro.android.datasources.loadevents.LoadEventFactory
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractDragoLoadingMvpPresenter
import com.welraro.android.state.user.UserState
import com.welraro.android.views.redeem.receiipt.capture.ConnectLinkLoyaltyEvent
import com.welraro.android.views.redeem.receiipt.capture.DoNotShowItAgainEvent
import com.welraro.android.views.redeem.receiipt.capture.RedeemEvent
import com.welraro.android.views.redeem.receiipt.capture.ReceiptCaptureLinkLoyaltyViewEvent
import javax.inject.Inject

/**
 * Loads the retailer and offers to link its loyalty account before the receipt is captured, or to
 * go on with the receipt. "Don't show it again" is kept per retailer in the user state.
 */
class ReceiptCaptureLinkLoyaltyPresenterImpl @Inject constructor(
    mvpPresenterActions: MvpPresenterActions,
    private val userState: UserState,
    private val receiptCaptureLinkLoyaltyMapper: ReceiptCaptureLinkLoyaltyMapper,
    private val loadEventFactory: LoadEventFactory,
    private val receiptCaptureLinkLoyaltyDataSource: ReceiptCaptureLinkLoyaltyDataSource,
    private val receiptCaptureLinkLoyaltyStateMachine: ReceiptCaptureLinkLoyaltyStateMachine
) : AbstractDragoLoadingMvpPresenter<ReceiptCaptureLinkLoyaltyView>(mvpPresenterActions),
    ReceiptCaptureLinkLoyaltyPresenter,
    ReceiptCaptureLinkLoyaltyStateListener {

    /**
     * This starts as EMPTY, so fetchData and the event handlers use EMPTY's retailer id until
     * setPersistedState supplies another. setPersistedState must therefore run before fetchData
     * for the intended retailer to load.
     */
    private var persistedState = ReceiptCaptureLinkLoyaltyPersistedState.EMPTY

    init {
        receiptCaptureLinkLoyaltyStateMachine.register(this)
    }

    override fun getPersistedState(): ReceiptCaptureLinkLoyaltyPersistedState = persistedState

    override fun setPersistedState(state: Parcelable) {
        // The cast throws ClassCastException if any other Parcelable is passed.
        persistedState = state as ReceiptCaptureLinkLoyaltyPersistedState
    }

    override fun onViewsBound() {
        super.onViewsBound()
        mvpView.bindEventListener(this)
    }

    override fun fetchData() {
        super.fetchData()
        receiptCaptureLinkLoyaltyDataSource.fetchRetailer(
            loadEventFactory.createStateLoadEvents(
                onSuccessListener = { state: ReceiptCaptureLinkLoyaltyState ->
                    receiptCaptureLinkLoyaltyStateMachine.transition(InitialLoadTransition(state))
                },
                loadEventsListener = this
            ),
            persistedState.retailerId
        )
    }

    override fun onEvent(event: ReceiptCaptureLinkLoyaltyViewEvent) {
        // The flag is stored inverted: doNotShowItAgain true saves shouldShow false. The Long
        // retailer id is narrowed by toInt, which keeps only its low 32 bits.
        when (event) {
            ConnectLinkLoyaltyEvent -> mvpView.onConnectButtonClicked(persistedState.retailerId)
            RedeemEvent -> mvpView.onRedeemButtonClicked(persistedState.retailerId)
            is DoNotShowItAgainEvent -> userState.setShouldShowLoyaltyLinkModalForRetailer(
                persistedState.retailerId.toInt(),
                !event.doNotShowItAgain
            )
        }
    }

    override fun onStateChange(oldState: ReceiptCaptureLinkLoyaltyState, newState: ReceiptCaptureLinkLoyaltyState) {
        mvpView?.updateViewState(receiptCaptureLinkLoyaltyMapper(newState))
    }
}
