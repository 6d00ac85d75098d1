/*
 * Runs the retailer group list screen by fetching data through the data source, passing the result
 * event to the state machine, and pushing each new state to the view as a mapped view state. It
 * registers as the state machine's listener when constructed, and as the view's event listener
 * once views are bound, so both loaded data and view clicks arrive in onEvent. Nav bar clicks go
 * straight back to the view and leave the state unchanged.
 */
package com.welraro.android.feature.content.mvp.retailergroup.list

import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.StateListener
import com.welraro.android.feature.content.mvp.retailergroup.list.datasource.RetailerGroupListDataSource
import com.welraro.android.feature.content.mvp.retailergroup.list.event.InitialLoadRetailerGroupListEvent
import com.welraro.android.feature.content.mvp.retailergroup.list.event.NavBarButtonClickedRetailerGroupListViewEvent
import com.welraro.android.feature.content.mvp.retailergroup.list.event.RetailerGroupListEvent
import com.welraro.android.feature.content.mvp.retailergroup.list.event.toTransition
import com.welraro.android.feature.content.mvp.retailergroup.list.event.mapper.RetailerGroupListEventMapper
import com.welraro.android.feature.content.mvp.retailergroup.list.state.RetailerGroupListState
import com.welraro.android.feature.content.mvp.retailergroup.list.state.RetailerGroupListStateMachine
import com.welraro.android.feature.content.mvp.retailergroup.list.viewstate.mapper.RetailerGroupListViewStateMapper
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractDragoLoadingMvpPresenter

class RetailerGroupListPresenterImpl(
    mvpPresenterActions: MvpPresenterActions,
    private val dataSource: RetailerGroupListDataSource,
    private val eventMapper: RetailerGroupListEventMapper,
    private val stateMachine: RetailerGroupListStateMachine,
    private val viewStateMapper: RetailerGroupListViewStateMapper
) : AbstractDragoLoadingMvpPresenter<RetailerGroupListView>(mvpPresenterActions), RetailerGroupListPresenter,
    StateListener<RetailerGroupListState>,
    EventListener<RetailerGroupListEvent> {

    init {
        stateMachine.register(this)
    }

    override fun onViewsBound() {
        super.onViewsBound()
        // Without this binding, view events such as nav bar clicks would never reach onEvent. A
        // null view skips the binding.
        mvpView?.bindEventListener(this)
    }

    override val state: RetailerGroupListState
        get() = stateMachine.state

    override fun getActivityClass(): Class<*> {
        // Throws if no view is attached, because of the not-null assertion on mvpView.
        return mvpView!!.javaClass
    }

    override fun fetchData() {
        super.fetchData()
        // Passes the current state and the base class's default load events. The finished result
        // comes back through onFetchFinished.
        dataSource.fetch(stateMachine.state, createDefaultFetchLoadEvents())
    }

    override fun <E : Event> onFetchFinished(result: E) {
        super.onFetchFinished(result)
        // The cast throws for any event that is not a RetailerGroupListEvent.
        onEvent(result as RetailerGroupListEvent)
    }

    override fun onStateChanged(oldState: RetailerGroupListState, newState: RetailerGroupListState) {
        // Only the new state is used. With no view attached, the update is dropped.
        mvpView?.updateViewState(viewStateMapper.invoke(newState))
    }

    override fun onEvent(event: RetailerGroupListEvent) {
        // A RetailerGroupListEvent of any other subtype matches no branch and is ignored.
        when (event) {
            is InitialLoadRetailerGroupListEvent -> onInitialLoadRetailerGroupListEvent(event)
            is NavBarButtonClickedRetailerGroupListViewEvent -> onNavBarButtonClickedRetailerGroupListViewEvent(event)
        }
    }

    private fun onInitialLoadRetailerGroupListEvent(event: InitialLoadRetailerGroupListEvent) {
        // The resulting state change reaches the view through onStateChanged.
        stateMachine.transition(event.toTransition())
    }

    private fun onNavBarButtonClickedRetailerGroupListViewEvent(event: NavBarButtonClickedRetailerGroupListViewEvent) {
        mvpView?.onNavButtonSelected(event.navButtonType)
    }
}
