/*
 * Drives the detail screen by sending every input through one state machine. View events, bound in
 * onViewsBound, and load results, which arrive through onFetchFinished, both reach onEvent.
 * onEvent turns each event into a transition on stateMachine. As the machine's registered
 * StateListener, the presenter gets onStateChanged and maps the new state to a view state for the
 * view. The state property only reads stateMachine.state, so the machine holds all of the screen
 * state.
 */
package com.welraro.android.feature.architecture.mvp.current.detail

import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.StateListener
import com.welraro.android.aop.tracking.TrackingAfter
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.feature.architecture.mvp.current.detail.datasource.ExampleDetailDataSource
import com.welraro.android.feature.architecture.mvp.current.detail.event.ExampleDetailEvent
import com.welraro.android.feature.architecture.mvp.current.detail.event.ExtrasLoadedEvent
import com.welraro.android.feature.architecture.mvp.current.detail.event.LoadResultSuccessEvent
import com.welraro.android.feature.architecture.mvp.current.detail.event.PrimaryButtonClickedViewEvent
import com.welraro.android.feature.architecture.mvp.current.detail.event.SecondaryButtonClickedViewEvent
import com.welraro.android.feature.architecture.mvp.current.detail.event.toExtrasLoadedTransition
import com.welraro.android.feature.architecture.mvp.current.detail.event.toLoadResultSuccessTransition
import com.welraro.android.feature.architecture.mvp.current.detail.state.ExampleDetailState
import com.welraro.android.feature.architecture.mvp.current.detail.state.ExampleDetailStateMachine
import com.welraro.android.feature.architecture.mvp.current.detail.state.PrimaryButtonClickedTransition
import com.welraro.android.feature.architecture.mvp.current.detail.state.SecondaryButtonClickedTransition
import com.welraro.android.feature.architecture.mvp.current.detail.viewstate.ExampleDetailViewStateMapper
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractDragoLoadingMvpPresenter

// A loading presenter so it can handle the version load call. (passes in LoadResultSuccessEvent)
class ExampleDetailPresenterImpl(
    mvpPresenterActions: MvpPresenterActions,
    private val dataSource: ExampleDetailDataSource,
    private val stateMachine: ExampleDetailStateMachine,
    private val viewStateMapper: ExampleDetailViewStateMapper
) : AbstractDragoLoadingMvpPresenter<ExampleDetailView>(mvpPresenterActions),
    ExampleDetailPresenter,
    StateListener<ExampleDetailState>,
    EventListener<ExampleDetailEvent> {

    /**
     * Registering at construction, before any event can start a transition, means no state change
     * happens without this presenter being registered.
     */
    init {
        stateMachine.register(this)
    }

    /**
     * The view's event listener is bound only after the base class has bound its views, so view
     * events reach onEvent from then on.
     */
    override fun onViewsBound() {
        super.onViewsBound()
        mvpView?.bindEventListener(this)
    }

    override fun getActivityClass(): Class<*> = mvpView::class.java

    override val state: ExampleDetailState
        get() = stateMachine.state

    override fun fetchData() {
        super.fetchData()
        // The current state is passed so the data source can read its androidVersionId for the
        // request.
        dataSource.fetchLoadResults(state, createDefaultFetchLoadEvents())
    }

    /**
     * Any result that is not an ExampleDetailEvent makes the cast below throw a ClassCastException
     * instead of being ignored.
     */
    override fun <E : Event> onFetchFinished(result: E) {
        super.onFetchFinished(result)
        // all load results should return an event type of ExampleDetailEvent
        onEvent(result as ExampleDetailEvent)
    }

    /**
     * oldState is unused: the whole view state is rebuilt from newState on every change, and the
     * update is dropped while mvpView is null.
     */
    override fun onStateChanged(oldState: ExampleDetailState, newState: ExampleDetailState) {
        mvpView?.updateViewState(viewStateMapper(newState))
    }

    @TrackingAfter(TrackingType.ARCHITECTURE_EXAMPLE_DETAIL)
    override fun onEvent(event: ExampleDetailEvent) {
        // Any other event type falls through to Unit and causes no transition.
        when (event) {
            is ExtrasLoadedEvent -> onExtrasLoadedEvent(event)
            is LoadResultSuccessEvent -> onLoadResultSuccessEvent(event)
            is SecondaryButtonClickedViewEvent -> onSecondaryButtonClickedViewEvent()
            is PrimaryButtonClickedViewEvent -> onPrimaryButtonClickedViewEvent()
            else -> Unit
        }
    }

    private fun onExtrasLoadedEvent(event: ExtrasLoadedEvent) {
        stateMachine.transition(event.toExtrasLoadedTransition())
    }

    private fun onLoadResultSuccessEvent(event: LoadResultSuccessEvent) {
        stateMachine.transition(event.toLoadResultSuccessTransition())
    }

    /**
     * The button transitions are fixed objects that carry no event data, while the loaded events
     * are converted together with their payload.
     */
    private fun onSecondaryButtonClickedViewEvent() {
        stateMachine.transition(SecondaryButtonClickedTransition)
    }

    private fun onPrimaryButtonClickedViewEvent() {
        stateMachine.transition(PrimaryButtonClickedTransition)
    }

}
