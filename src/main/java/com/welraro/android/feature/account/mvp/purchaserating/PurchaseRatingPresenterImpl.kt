/*
 * Drives the purchase rating screen. View events and data-source results all enter through
 * onEvent, which either calls the data source or asks PurchaseRatingStateMachine for a transition.
 * The presenter registers as the machine's listener and renders each new state through the mapper
 * in onStateChanged. Data loads only from the uninitialized state, and a rating is submitted only
 * from a loaded state. The care ticket flow runs beside the state machine, through dialogs.
 */
package com.welraro.android.feature.account.mvp.purchaserating

import android.os.Parcelable

import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.StateListener
import com.welraro.android.aop.tracking.TrackingBefore
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.datasources.loadevents.LoadEventFactory
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractDragoLoadingMvpPresenter
import com.welraro.android.state.purchaserating.PurchaseRatedState
import com.welraro.android.views.dialog.alertdialog.PandoAlertDialogViewEvent
import com.welraro.android.views.dialog.alertdialog.PositiveAlertDialogButtonClicked

class PurchaseRatingPresenterImpl(
        mvpPresenterActions: MvpPresenterActions,
        private val stateMachine: PurchaseRatingStateMachine,
        private val dataSource: PurchaseRatingDataSource,
        private val mapper: PurchaseRatingViewStateMapper,
        private val loadEventFactory: LoadEventFactory,
        private val purchaseRatedState: PurchaseRatedState

) : AbstractDragoLoadingMvpPresenter<PurchaseRatingView>(mvpPresenterActions), PurchaseRatingPresenter, StateListener<PurchaseRatingState> {

    /**
     * Restored through setPersistedState and passed unchanged to the data fetch and the care
     * ticket request; it stays EMPTY if nothing was restored.
     */
    private var persistedState = PurchaseRatingPersistedState.EMPTY

    /**
     * On the Welraro Care success dialog, only the positive button closes the screen with a result.
     */
    private val pandoAlertDialogEventListener = object : EventListener<PandoAlertDialogViewEvent> {
        override fun onEvent(event: PandoAlertDialogViewEvent) {
            when (event) {
                is PositiveAlertDialogButtonClicked -> mvpView.finishWithResult()
            }
        }
    }

    override fun onViewsBound() {
        super.onViewsBound()
        // The view's events and the machine's state changes both call back into this presenter, so
        // both hooks are set up once the views exist.
        mvpView.bindEventListener(this)
        stateMachine.register(this)
    }

    override fun fetchData() {
        super.fetchData()
        // Only the first fetch loads data. Once any other state is reached, later fetchData calls
        // keep the loaded or submitted state.
        if (stateMachine.state is UninitializedState) {
            onEvent(FetchDataEvent)
        }
    }

    @TrackingBefore(TrackingType.PURCHASE_RATING_EVENT)
    override fun onEvent(event: PurchaseRatingEvent) {
        when (event) {
            is DataLoadedEvent -> onDataLoadedEvent(event)
            is OptionsLoadedEvent -> stateMachine.transition(StarRatingUpdatedTransition(event.rating, event.options))
            is FetchDataEvent -> onFetchDataEvent()
            is OnStarRatingUpdatedEvent -> fetchOptionsForRating(event.rating)
            is OnReviewChoicesFlowEvent -> when {
                // The option is sent with its new flag, and the machine swaps it for the entry
                // holding the opposite flag; for example, ("x", true) replaces ("x", false).
                event.selected -> stateMachine.transition(OptionSelectedTransition(event.option to true))
                !event.selected -> stateMachine.transition(OptionDeselectedTransition(event.option to false))
            }
            OnPrimaryButtonClickedEvent -> {
                // One button both submits and closes. From DataLoadedState a click submits and
                // moves to RatingSubmittedState, so the next click finishes the screen; in any
                // other state the click does nothing.
                when (getState()) {
                    is RatingSubmittedState -> mvpView.finishWithResult()
                    is DataLoadedState -> submitPurchaseRating()
                    else -> Unit
                }
            }
            OnSecondaryButtonClickedEvent -> mvpView.showContactWelraroCareDialog("")
            is WelraroCareSubmittedEvent -> {
                when {
                    event.successful -> mvpView.showWelraroCareSubmitSuccess(PurchaseRatingViewStateMapper.WELRARO_CARE_SUCCESS_DIALOG, pandoAlertDialogEventListener)
                    !event.successful -> {
                        // A failed submission shows the generic error dialog only while connected;
                        // with no connection, the network error dialog is shown instead.
                        when (mvpPresenterActions.isNetworkConnected) {
                            true -> mvpView.showPandoAlertDialog(PurchaseRatingViewStateMapper.WELRARO_CARE_ERROR_DIALOG, null)
                            false -> mvpView.showNetworkConnectionErrorDialog()
                        }
                    }
                }
            }
            is OnTextChangedEvent -> stateMachine.transition(OtherTextTransition(event.otherText))
            OnNavBackButtonClickedEvent -> mvpView.finishWithResult()
        }
    }

    /**
     * Order matters: the item is marked rated and the machine moves to RatingSubmittedState before
     * getState() is read, so the posted state is the submitted one with the same rating, options
     * and text.
     */
    private fun submitPurchaseRating() {
        purchaseRatedState.setPurchaseRated(getState().itemId)
        stateMachine.transition(SubmitRatingTransition)
        dataSource.postPurchaseRatingSubmitted(getState())
    }


    /**
     * Sends the new rating with the current rating set. Events from the request come back through
     * onEvent, and finished loads go to onLoadResultFinished.
     */
    private fun fetchOptionsForRating(rating: Int) {
        dataSource.fetchOptionsForRating(rating, getState().ratingSet, loadEventFactory.createEventLoadEventsWithLoadFinished<PurchaseRatingEvent>(
                { onEvent(it) },
                onLoadFinishedListener = { onLoadResultFinished(it) },
                loadEventsListener = this
        ))
    }

    private fun onFetchDataEvent() {
        dataSource.fetchData(persistedState, loadEventFactory.createEventLoadEventsWithLoadFinished<PurchaseRatingEvent>(
                { onEvent(it) },
                onLoadFinishedListener = { onLoadResultFinished(it) },
                loadEventsListener = this
        ))
    }

    private fun onDataLoadedEvent(event: DataLoadedEvent) {
        stateMachine.transition(DataLoadedTransition(event))
    }

    override fun getPersistedState() = persistedState

    override fun setPersistedState(persistedState: Parcelable?) {
        this.persistedState = persistedState as PurchaseRatingPersistedState
    }

    /**
     * Only the new state is used; each change is mapped in full into a view state.
     */
    override fun onStateChanged(oldState: PurchaseRatingState, newState: PurchaseRatingState) {
        mvpView.updateViewState(mapper(newState))
    }

    override fun getActivityClass(): Class<*> = mvpView.javaClass

    override fun getState(): PurchaseRatingState = stateMachine.state

    override fun onSend(text: String?) {
        when {
            // Null, empty or whitespace-only text, such as "  ", shows an error dialog and sends
            // nothing.
            text.isNullOrBlank() -> mvpView.showEnterTextErrorDialog()
            !text.isNullOrBlank() -> submitWelraroCareTicket(text)
        }
    }

    private fun submitWelraroCareTicket(issue: String) {
        // The loading indicator is hidden in the event callback before the result reaches onEvent,
        // so any success or error dialog opens after it is gone.
        mvpView.showScreenLoading()
        dataSource.submitWelraroCareTicket(persistedState, getState(), issue, loadEventFactory.createEventLoadEventsWithLoadFinished<PurchaseRatingEvent>(
                {
                    mvpView.hideScreenLoading()
                    onEvent(it)
                },
                onLoadFinishedListener = {
                    onLoadResultFinished(it)
                },
                loadEventsListener = this
        ))
    }
}
