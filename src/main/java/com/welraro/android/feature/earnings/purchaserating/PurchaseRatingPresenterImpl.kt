/*
 * Runs a purchase-rating screen. View clicks, data-source results and Care-ticket callbacks all
 * arrive at onEvent, which first reports each event to the tracking manager and then either calls
 * the data source or asks the state machine to transition. The state machine calls back
 * onStateChanged, which pushes a mapped view state to the view. When the state has actually
 * changed, it may also launch the missed-credit activity, finish the screen or submit.
 * onViewsBound must run before the presenter hears view events or state changes, and fetching
 * reads persistedState, which stays EMPTY until setPersistedState is called.
 */
package com.welraro.android.feature.earnings.purchaserating

import android.os.Parcelable
import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.StateListener
import com.welraro.android.arch.mvp.base.MvpPresenterActions
import com.welraro.android.arch.mvp.base.loading.AbstractDragoLoadingMvpPresenter
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.state.purchaserating.PurchaseRatedState
import com.welraro.android.views.dialog.DialogHelper
import com.welraro.android.views.dialog.alertdialog.PandoAlertDialogViewEvent
import com.welraro.android.views.dialog.alertdialog.PositiveAlertDialogButtonClicked
import com.welraro.api.purchaserating.PurchaseRatingType

class PurchaseRatingPresenterImpl(
    mvpPresenterActions: MvpPresenterActions,
    private val stateMachine: PurchaseRatingStateMachine,
    private val dataSource: PurchaseRatingDataSource,
    private val mapper: PurchaseRatingViewStateMapper,
    private val purchaseRatedState: PurchaseRatedState,
    private val intentCreatorFactory: IntentCreatorFactory,
    private val dialogHelper: DialogHelper,
    private val trackingManager: PurchaseRatingTrackingManager
) : AbstractDragoLoadingMvpPresenter<PurchaseRatingView>(mvpPresenterActions), PurchaseRatingPresenter,
    StateListener<PurchaseRatingState> {

    /**
     * Item identity supplied from outside. It is read by the initial fetch, by tracking, by the
     * Care ticket and by the receipt-only missed-credit check.
     */
    private var persistedState: PurchaseRatingPersistedState = PurchaseRatingPersistedState.EMPTY

    /**
     * Reads the state machine on every access, so a read right after a transition already sees the
     * new state.
     */
    private val state: PurchaseRatingState
        get() = stateMachine.state

    /**
     * Attached only to the Care success dialog, where a positive-button click closes the screen
     * with a result.
     */
    private val pandoAlertDialogEventListener =
        object : EventListener<PandoAlertDialogViewEvent> {
            override fun onEvent(event: PandoAlertDialogViewEvent) {
                when (event) {
                    is PositiveAlertDialogButtonClicked -> {
                        mvpView?.finishWithResult()
                    }
                }
            }
        }

    override fun getPersistedState(): PurchaseRatingPersistedState {
        return persistedState
    }

    override fun onEvent(event: PurchaseRatingEvent) {
        // Tracking receives the state as it was before this event is handled.
        trackingManager.onEvent(event, state, persistedState)
        when (event) {
            is DataLoadedEvent -> {
                onDataLoadedEvent(event)
            }
            is OptionsLoadedEvent -> {
                stateMachine.transition(StarRatingUpdatedTransition(event.rating, event.options))
            }
            is FetchDataEvent -> {
                onFetchDataEvent()
            }
            is OnStarRatingUpdatedEvent -> {
                fetchOptionsForRating(event.rating)
            }
            is OnReviewChoicesFlowEvent -> {
                if (event.selected) {
                    stateMachine.transition(OptionSelectedTransition(Pair(event.option, true)))
                } else {
                    stateMachine.transition(
                        OptionDeselectedTransition(Pair(event.option, false))
                    )
                }
            }
            // Once the rating is submitted, the button closes the screen. In the three states that
            // allow submitting, it runs the submit decision, and in any other state it is ignored.
            OnPrimaryButtonClickedEvent -> {
                when (stateMachine.state) {
                    is RatingSubmittedState -> {
                        mvpView?.finishWithResult()
                    }

                    is DataLoadedState,
                    is MissedCreditReportDeclinedState,
                    is MissedCreditHandledState -> {
                        handleOnSubmitIntent()
                    }
                    else -> { /** NO OP **/ }
                }
            }
            is MissedCreditHandledEvent -> {
                stateMachine.transition(MissedCreditHandledTransition)
            }
            is MissedCreditReportDeclinedEvent -> {
                stateMachine.transition(MissedCreditReportDeclinedTransition)
            }
            OnSecondaryButtonClickedEvent -> {
                mvpView?.showContactWelraroCareDialog("")
            }
            is WelraroCareSubmittedEvent -> when (event.successful) {
                false -> {
                    if (mvpPresenterActions.isNetworkConnected()) {
                        dialogHelper.showPandoAlertDialog(PurchaseRatingViewStateMapper.WELRARO_CARE_ERROR_DIALOG)
                    } else {
                        dialogHelper.showNetworkConnectionErrorDialog()
                    }
                }

                true -> {
                    mvpView?.showWelraroCareSubmitSuccess(
                        PurchaseRatingViewStateMapper.WELRARO_CARE_SUCCESS_DIALOG,
                        pandoAlertDialogEventListener
                    )
                }
            }
            is OnTextChangedEvent -> stateMachine.transition(OtherTextTransition(event.otherText))
            OnNavBackButtonClickedEvent -> {
                mvpView?.finishWithResult()
            }
        }
    }

    override fun onStateChanged(oldState: PurchaseRatingState, newState: PurchaseRatingState) {
        mvpView?.updateViewState(mapper.invoke(newState))
        // The view is refreshed even when the state is equal to the old one. Side effects run only
        // on a real change, so re-emitting the same state does not relaunch the flow or submit
        // twice.
        if (oldState != newState) {
            when (newState) {
                is MissedCreditFlowInitiatedState -> launchMissedCreditFlow()
                is MissedCreditHandledState -> mvpView?.finish()
                is MissedCreditReportDeclinedState -> handleOnSubmitIntent()
                is RatingSubmittedState -> {
                    if (newState.missingCreditHandled) {
                        mvpView?.finish()
                    }
                }
                else -> { /* no-op */ }
            }
        }
    }

    /**
     * Sends the current ratingSet along with the rating. The result returns through
     * onFetchFinished and then onEvent.
     */
    private fun fetchOptionsForRating(rating: Int) {
        dataSource.fetchOptionsForRating(rating, state.ratingSet, createDefaultFetchLoadEvents())
    }

    /**
     * Example for a receipt with "Missing cash back" selected: from DataLoadedState this starts
     * the missed-credit flow. From MissedCreditReportDeclinedState with 2 opportunities it
     * submits, and with 0 it starts the flow again. Non-receipt items, or items without that
     * option selected, submit directly.
     */
    private fun handleOnSubmitIntent() {
        if (potentialMissedCreditFlow()) {
            if (stateMachine.state is MissedCreditReportDeclinedState) {
                if (stateMachine.state.missingCreditReportingOpportunities > 0) {
                    submitPurchaseRating()
                } else {
                    stateMachine.transition(MissedCreditFlowInitiatedTransition)
                }
            } else {
                stateMachine.transition(MissedCreditFlowInitiatedTransition)
            }
        } else {
            submitPurchaseRating()
        }
    }

    private fun launchMissedCreditFlow() {
        // Does nothing when there is no view or the state has no retailer. Only the labels of
        // selected options are passed on, alongside the rating and the other text.
        mvpView?.let { view ->
            state.retailer?.let { retailerNode ->
                view.startActivityForResult(
                    intentCreatorFactory.createForMissedCredit(
                        view.activity, retailerNode.id,
                        state.itemId, state.itemType, state.giftCardName,
                        state.rating, state.options.filter { it.second }.map { it.first }, state.otherText
                    ).create(),
                    1234352342
                )
            }
        }
    }

    private fun onDataLoadedEvent(event: DataLoadedEvent) {
        stateMachine.transition(DataLoadedTransition(event))
    }

    private fun onFetchDataEvent() {
        dataSource.fetchData(persistedState, createDefaultFetchLoadEvents())
    }

    /**
     * The match needs the exact label and the selected flag, so an option that is present but
     * deselected does not count.
     */
    private fun potentialMissedCreditFlow(): Boolean {
        return if (persistedState.itemType != PurchaseRatingType.RECEIPT) {
            false
        } else {
            stateMachine.state.options.find { it.first == "Missing cash back" && it.second } != null
        }
    }

    private fun submitWelraroCareTicket(issue: String) {
        // Loading is shown here and hidden in the callback before the result is dispatched, so
        // success and failure both clear it.
        mvpView?.showScreenLoading()
        dataSource.submitWelraroCareTicket(
            persistedState,
            state,
            issue,
            createDefaultSubmitLoadEvents({ event ->
                mvpView?.hideScreenLoading()
                // The callback assumes the event is an WelraroCareSubmittedEvent. Any other type
                // makes this cast throw.
                onEvent(event as WelraroCareSubmittedEvent)
            })
        )
    }

    private fun submitPurchaseRating() {
        // The item is marked rated before the transition. The flag records whether submission came
        // from the declined state, and the post sends the state produced by that transition.
        purchaseRatedState.setPurchaseRated(stateMachine.state.itemId)
        stateMachine
            .transition(SubmitRatingTransition(stateMachine.state is MissedCreditReportDeclinedState))
        dataSource.postPurchaseRatingSubmitted(stateMachine.state)
    }

    override fun fetchData() {
        super.fetchData()
        // Fetches only from the uninitialized state, so calling this again after data has loaded
        // does not refetch.
        if (stateMachine.state is UninitializedState) {
            onEvent(FetchDataEvent)
        }
    }

    override fun onCancel() {
        // no-op
    }

    override fun <E : Event> onFetchFinished(result: E) {
        super.onFetchFinished(result)

        // Only purchase-rating events are forwarded. Other results are handled by the superclass
        // alone.
        if (result is PurchaseRatingEvent) {
            onEvent(result)
        }
    }

    override fun onSend(text: String) {
        // Empty text shows an error dialog instead of sending a ticket.
        if (text.isEmpty()) {
            mvpView?.showEnterTextErrorDialog()
        } else {
            submitWelraroCareTicket(text)
        }
    }

    override fun onViewsBound() {
        super.onViewsBound()
        // Without this registration, neither view events nor state changes reach this presenter.
        mvpView?.bindEventListener(this@PurchaseRatingPresenterImpl)
        stateMachine.register(this)
    }

    override fun setPersistedState(state: Parcelable?) {
        persistedState = state as PurchaseRatingPersistedState
    }
}
