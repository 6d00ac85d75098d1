/*
 * Drives the get-help screen through a state machine. View events and fetch results become
 * transitions, and each state change is mapped to a view state and pushed to the view. The
 * presenter registers itself with the state machine when it is created, and with the view in
 * onViewsBound. Both the persisted state and the tracked screen class are read from the machine's
 * current state.
 */
package com.welraro.android.feature.redemption.mvp.gethelp

import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.StateListener
import com.welraro.android.feature.redemption.mvp.gethelp.datasource.GetHelpDataSource
import com.welraro.android.feature.redemption.mvp.gethelp.mapper.GetHelpMapper
import com.welraro.android.feature.redemption.mvp.gethelp.state.GetHelpLoadStateTransition
import com.welraro.android.feature.redemption.mvp.gethelp.state.GetHelpOnLoadCompletedTransition
import com.welraro.android.feature.redemption.mvp.gethelp.state.GetHelpPersistedState
import com.welraro.android.feature.redemption.mvp.gethelp.state.GetHelpState
import com.welraro.android.feature.redemption.mvp.gethelp.state.GetHelpStateMachine
import com.welraro.android.feature.redemption.mvp.screencontext.GetHelpScreenNameMapper
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractDragoLoadingMvpPresenter

class GetHelpPresenterImpl(
    mvpPresenterActions: MvpPresenterActions,
    private val mapper: GetHelpMapper,
    private val dataSource: GetHelpDataSource,
    private val screenMapper: GetHelpScreenNameMapper,
    private val stateMachine: GetHelpStateMachine
) :
    AbstractDragoLoadingMvpPresenter<GetHelpView>(mvpPresenterActions),
    GetHelpPresenter,
    EventListener<GetHelpEvent>,
    StateListener<GetHelpState> {

    /**
     * Registering here lets every transition, the first load-state one included, reach
     * onStateChanged.
     */
    init {
        stateMachine.register(this)
    }

    override fun onViewsBound() {
        super.onViewsBound()
        mvpView.bindEventListener(this)
    }

    override fun fetchData() {
        super.fetchData()
        // Uses whatever retailer id the current state holds at call time. The default fetch events
        // send the result back through onFetchFinished.
        dataSource.fetchRetailer(
            stateMachine.state.retailerId,
            createDefaultFetchLoadEvents()
        )
    }

    override fun <E : Event> onFetchFinished(result: E) {
        super.onFetchFinished(result)
        // The result is cast to the load-completed event, so any other event type arriving here
        // throws.
        onEvent(result as GetHelpOnLoadCompletedEvent)
    }

    override fun onEvent(event: GetHelpEvent) {
        // Load and fetch-completed events become state transitions. A primary-button click closes
        // the screen, and a secondary-button click does nothing.
        when (event) {
            is GetHelpLoadStateEvent -> onLoadStateEvent(event)
            is GetHelpOnLoadCompletedEvent -> onLoadCompletedEvent(event)
            OnPrimaryButtonClickViewEvent -> onPrimaryButtonClickViewEvent()
            OnSecondaryButtonClickViewEvent -> Unit
        }
    }

    /**
     * A snapshot that the activity writes into its saved-instance bundle.
     */
    override fun getPersistedState(): GetHelpPersistedState =
        GetHelpPersistedState(
            stateMachine.state.retailerId,
            stateMachine.state.isMatched
        )

    override fun onStateChanged(oldState: GetHelpState, newState: GetHelpState) {
        // Only the new state is used. When no view is attached, the update is skipped.
        mvpView?.updateViewState(mapper.invoke(newState))
    }

    override fun getActivityClass(): Class<*> = screenMapper.invoke(stateMachine.state)

    private fun onLoadStateEvent(event: GetHelpLoadStateEvent) {
        stateMachine.transition(GetHelpLoadStateTransition(event.retailerId, event.isMatched))
    }

    private fun onLoadCompletedEvent(event: GetHelpOnLoadCompletedEvent) {
        stateMachine.transition(GetHelpOnLoadCompletedTransition(event.retailer))
    }

    private fun onPrimaryButtonClickViewEvent() = mvpView?.finish()
}
