/*
 * Drives the bonuses segment screen: a fetch hands the state machine's current state to the data
 * source, the finished result comes back as an event, and every event goes through onEvent. Load
 * events become state machine transitions, while click events go straight to the view. Each
 * reported state change is mapped to a view state and pushed to the view. Segment state lives only
 * in the state machine, and the exposed state and activity class are read from it when asked.
 */
package com.welraro.android.feature.content.mvp.bonusessegment

import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.StateListener
import com.welraro.android.aop.tracking.TrackingBefore
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.feature.content.mvp.bonusessegment.datasource.BonusesSegmentDataSource
import com.welraro.android.feature.content.mvp.bonusessegment.event.BonusClickedViewEvent
import com.welraro.android.feature.content.mvp.bonusessegment.event.BonusSegmentEvent
import com.welraro.android.feature.content.mvp.bonusessegment.event.ExtraLoadedViewEvent
import com.welraro.android.feature.content.mvp.bonusessegment.event.LoadResultSuccessEvent
import com.welraro.android.feature.content.mvp.bonusessegment.event.TextLinkClickedViewEvent
import com.welraro.android.feature.content.mvp.bonusessegment.event.ViewAllBonusesViewEvent
import com.welraro.android.feature.content.mvp.bonusessegment.event.toDataLoadedTransition
import com.welraro.android.feature.content.mvp.bonusessegment.event.toExtrasLoadedTransition
import com.welraro.android.feature.content.mvp.bonusessegment.screencontext.BonusesSegmentScreenContextActivityMapper
import com.welraro.android.feature.content.mvp.bonusessegment.state.BonusSegmentState
import com.welraro.android.feature.content.mvp.bonusessegment.state.BonusSegmentStateMachine
import com.welraro.android.feature.content.mvp.bonusessegment.viewstate.BonusesSegmentViewStateMapper
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractDragoLoadingMvpPresenter

class BonusesSegmentPresenterImpl(
    mvpPresenterActions: MvpPresenterActions,
    private val dataSource: BonusesSegmentDataSource,
    private val bonusesSegmentViewStateMapper: BonusesSegmentViewStateMapper,
    private val screenContextActivityMapper: BonusesSegmentScreenContextActivityMapper,
    private val stateMachine: BonusSegmentStateMachine
) : AbstractDragoLoadingMvpPresenter<BonusesSegmentView>(mvpPresenterActions),
    BonusesSegmentPresenter,
    EventListener<BonusSegmentEvent>,
    StateListener<BonusSegmentState> {

    /**
     * Registers at construction so the presenter, as a StateListener, is hooked up before any
     * fetch or event can cause a transition.
     */
    init {
        stateMachine.register(this)
    }

    override fun fetchData() {
        super.fetchData()
        // super.fetchData() runs first; the data source then receives the state as it is at this
        // moment plus the base class's default load events.
        dataSource.fetchLoadResults(stateMachine.state, createDefaultFetchLoadEvents())
    }

    override fun <E : Event> onFetchFinished(result: E) {
        super.onFetchFinished(result)
        // The result must be a LoadResultSuccessEvent; any other Event type makes this cast throw
        // ClassCastException.
        onEvent(result as LoadResultSuccessEvent)
    }

    @TrackingBefore(TrackingType.BONUS_SEGMENT_EVENT)
    override fun onEvent(event: BonusSegmentEvent) {
        when (event) {
            is BonusClickedViewEvent -> onBonusClicked(event)
            is TextLinkClickedViewEvent -> onTextLinkClicked(event)
            is ExtraLoadedViewEvent -> onExtraLoaded(event)
            is LoadResultSuccessEvent -> onDataLoaded(event)
            // Matched by equality rather than type, so this event is a single object.
            ViewAllBonusesViewEvent -> onViewAllBonuses()
        }
    }

    private fun onDataLoaded(event: LoadResultSuccessEvent) {
        stateMachine.transition(event.toDataLoadedTransition())
    }

    private fun onExtraLoaded(event: ExtraLoadedViewEvent) {
        stateMachine.transition(event.toExtrasLoadedTransition())
    }

    private fun onBonusClicked(event: BonusClickedViewEvent) {
        // With no view attached, mvpView is null and the click is dropped.
        mvpView?.viewBonus(event.bonusId)
    }

    private fun onTextLinkClicked(event: TextLinkClickedViewEvent) {
        // Only the link text "account" does anything; any other text falls through the when
        // without effect.
        when (event.spanLinkClickedViewEvent.linkText) {
            "account" -> mvpView?.showAccount(false)
        }
    }

    override fun onStateChanged(oldState: BonusSegmentState, newState: BonusSegmentState) {
        // Ignores oldState, so the view always receives a full mapped view state for newState.
        mvpView?.updateViewState(bonusesSegmentViewStateMapper(newState))
    }

    override fun onViewsBound() {
        super.onViewsBound()
        // Bound after super.onViewsBound(); from this point view events reach onEvent.
        mvpView?.bindEventListener(this)
    }

    override fun getActivityClass(): Class<*> {
        // Follows the current state, so calls before and after a transition may return different
        // classes.
        return screenContextActivityMapper(stateMachine.state)
    }

    private fun onViewAllBonuses() {
        mvpView?.viewAllBonuses()
    }

    override val state: BonusSegmentState
        get() = stateMachine.state
}
