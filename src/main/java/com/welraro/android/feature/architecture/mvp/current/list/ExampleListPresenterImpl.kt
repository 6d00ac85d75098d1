/*
 * Drives the example list screen by turning load results and view events into state machine
 * transitions, then mapping each new state to a view state for the view. Control runs from
 * fetchData to the data source, then from onFetchFinished into onEvent and on to a transition. It
 * then comes back through onStateChanged to updateViewState. Row clicks skip the state machine and
 * go straight to showExampleDetail.
 */
package com.welraro.android.feature.architecture.mvp.current.list

import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.StateListener
import com.welraro.android.aop.tracking.TrackingAfter
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.feature.architecture.mvp.current.list.datasource.ExampleListDataSource
import com.welraro.android.feature.architecture.mvp.current.list.event.ExampleListEvent
import com.welraro.android.feature.architecture.mvp.current.list.event.WelraroListViewExampleListViewEvent
import com.welraro.android.feature.architecture.mvp.current.list.event.LoadResultSuccessEvent
import com.welraro.android.feature.architecture.mvp.current.list.event.toLoadResultSuccessTransition
import com.welraro.android.feature.architecture.mvp.current.list.state.ExampleListState
import com.welraro.android.feature.architecture.mvp.current.list.state.ExampleListStateMachine
import com.welraro.android.feature.architecture.mvp.current.list.viewstate.ExampleListViewStateMapper
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractDragoLoadingMvpPresenter
import com.welraro.android.views.architecture.current.list.androidverison.AndroidVersionRowClickEvent
import com.welraro.android.views.list.AndroidVersionRowChildEvent

internal class ExampleListPresenterImpl constructor(
    mvpPresenterActions: MvpPresenterActions,
    private val dataSource: ExampleListDataSource,
    private val stateMachine: ExampleListStateMachine,
    private val viewStateMapper: ExampleListViewStateMapper,
) : AbstractDragoLoadingMvpPresenter<ExampleListView>(mvpPresenterActions),
    ExampleListPresenter,
    StateListener<ExampleListState>,
    EventListener<ExampleListEvent> {

    init {
        // Registered at construction, so transitions made before a view is attached still reach
        // onStateChanged, where the null-safe call drops the update.
        stateMachine.register(this)
    }

    override fun onViewsBound() {
        super.onViewsBound()

        // Binds this presenter as the receiver of view events once the layout exists, so list
        // events arrive in onEvent.
        mvpView?.bindEventListener(this)
    }

    override fun getState(): ExampleListState = stateMachine.state

    override fun getActivityClass(): Class<*> = mvpView?.javaClass!!

    override fun fetchData() {
        super.fetchData()

        dataSource.fetchLoadResults(createDefaultFetchLoadEvents())
    }

    override fun <E : Event> onFetchFinished(result: E) {
        super.onFetchFinished(result)

        // Each fetch result is cast to LoadResultSuccessEvent and sent through onEvent, so it
        // takes the same dispatch and tracking path as view events. A result of any other type
        // fails the cast.
        onEvent(event = result as LoadResultSuccessEvent)
    }

    override fun onStateChanged(
        oldState: ExampleListState,
        newState: ExampleListState,
    ) {
        // Only the new state is used; the activity ignores the mapped result if it equals the
        // state already drawn.
        mvpView?.updateViewState(viewState = viewStateMapper(newState))
    }

    @TrackingAfter(TrackingType.ARCHITECTURE_EXAMPLE_LIST)
    override fun onEvent(event: ExampleListEvent) {
        when (event) {
            is LoadResultSuccessEvent -> onInitialLoadExampleListEvent(event)
            is WelraroListViewExampleListViewEvent -> onWelraroListViewExampleListViewEvent(event)
        }
    }

    private fun onInitialLoadExampleListEvent(event: LoadResultSuccessEvent) {
        // The transition fires the registered listener, and onStateChanged then refreshes the
        // view.
        stateMachine.transition(transition = event.toLoadResultSuccessTransition())
    }

    private fun onWelraroListViewExampleListViewEvent(event: WelraroListViewExampleListViewEvent) {
        // Any list event other than a row child event falls to the empty else branch and is
        // ignored.
        when (val welraroListViewEvent = event.welraroListViewEvent) {
            is AndroidVersionRowChildEvent -> onAndroidVersionRowChildEvent(welraroListViewEvent)
            else -> {}
        }
    }

    private fun onAndroidVersionRowChildEvent(event: AndroidVersionRowChildEvent) {
        val androidVersionRowEvent = event.event
        // Row events other than clicks match no branch and do nothing.
        when (androidVersionRowEvent) {
            is AndroidVersionRowClickEvent -> onAndroidVersionRowClickEvent(androidVersionRowEvent)
        }
    }

    private fun onAndroidVersionRowClickEvent(event: AndroidVersionRowClickEvent) {
        // Forwards only the clicked row's id, and the view opens the detail screen.
        mvpView?.showExampleDetail(androidVersionId = event.androidVersionId)
    }
}
