/*
 * Tracks bonus and segment-row impressions and clicks as advice: onExecute reads the intercepted
 * object as BonusesEventFields and the first argument as an Event, dispatches by event type, and
 * looks up a BonusesTrackingState for each list position involved. Bonus impressions and clicks
 * are both logged through logEvent and sent as a BonusEvent on the TrackingQueue. Segment-row
 * impressions and clicks are only logged, as CLICK_ACTION.
 */
package com.welraro.android.feature.content.advice

import com.welraro.android.abstractions.Event
import com.welraro.android.aop.tracking.advice.AbstractTrackingAdvice
import com.welraro.android.aop.tracking.advice.ScreenNameMap
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.android.tracking.proprietary.TrackingQueue
import com.welraro.android.tracking.proprietary.event.enums.ClickType
import com.welraro.android.views.bonus.BonusClickedEvent
import com.welraro.android.views.bonuses.BonusesTrackingState
import com.welraro.android.views.bonuses.TrackingType
import com.welraro.android.views.list.BonusCircleChildViewEvent
import com.welraro.android.views.list.Impression
import com.welraro.android.views.list.PandoContentRowViewChildEvent
import com.welraro.android.views.list.pando.OnRowClickedEvent
import com.welraro.api.tracking.EventContext
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * Advice that tracks bonus and segment row impressions and clicks using the
 * [BonusesTrackingState] for the associated position, if one exists.
 */
class BonusesEventAdvice constructor(
    client: TrackingClient,
    val trackingQueue: TrackingQueue,
    val screenNameMap: ScreenNameMap
) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        super.onExecute(joinPoint)

        // The intercepted object must implement BonusesEventFields and the first argument must be
        // an Event; otherwise these casts throw ClassCastException.
        val fields = joinPoint.target as BonusesEventFields
        val event = joinPoint.args[0] as Event
        // Only the first matching branch runs; any other event type is ignored and nothing is
        // logged.
        when {
            event is Impression -> handleImpressionEvent(fields, event)
            event is BonusCircleChildViewEvent -> handleBonusCircleEvent(fields, event)
            event is PandoContentRowViewChildEvent -> handleContentRowEvent(fields, event)
        }
    }

    private fun handleImpressionEvent(fields: BonusesEventFields, event: Impression) {
        // Each position is handled on its own, so an Impression with positions 0, 1 and 2 can
        // produce up to three tracked impressions; return@forEach skips only the current position,
        // not the rest.
        event.positions.forEach {
            val state = fields.getTrackingStateForPosition(it)
            if (state == BonusesTrackingState.NO_TRACKING) {
                return@forEach
            }

            if (state.trackingType == null) {
                return@forEach
            }

            // Only BONUS and SEGMENT_ROW are tracked; any other tracking type produces nothing.
            when (state.trackingType!!) {
                TrackingType.BONUS -> trackBonusImpression(state, fields)
                TrackingType.SEGMENT_ROW -> trackSegmentRowImpression(state, fields)
                else -> {
                    // no-op
                }
            }
        }
    }

    private fun handleBonusCircleEvent(
        fields: BonusesEventFields,
        event: BonusCircleChildViewEvent
    ) {
        // Only a BonusClickedEvent from the child view counts as a click; the tracking type is not
        // checked here, so any state other than NO_TRACKING is tracked as a bonus click.
        if (event.event is BonusClickedEvent) {
            val state = fields.getTrackingStateForPosition(event.pos)
            if (state != BonusesTrackingState.NO_TRACKING) {
                trackBonusClickEvent(state, fields)
            }
        }
    }

    private fun handleContentRowEvent(
        fields: BonusesEventFields,
        event: PandoContentRowViewChildEvent
    ) {
        // Only an OnRowClickedEvent counts; as with bonus clicks, the tracking type of the state
        // is not checked.
        if (event.event is OnRowClickedEvent) {
            val state = fields.getTrackingStateForPosition(event.pos)
            if (state != BonusesTrackingState.NO_TRACKING) {
                trackSegmentRowClickEvent(state, fields)
            }
        }
    }

    /**
     * A bonus impression goes to both sinks: the BONUS_VIEW log event and a BonusEvent without the
     * clicked flag or click type set here.
     */
    private fun trackBonusImpression(state: BonusesTrackingState, fields: BonusesEventFields) {
        logEvent(EventType.BONUS_VIEW, getBonusAdviceProperties(state, fields).properties)
        trackingQueue.sendV1(getBonusEvent(state))
    }

    private fun trackSegmentRowImpression(
        state: BonusesTrackingState,
        fields: BonusesEventFields
    ) {
        // Segment rows get no BonusEvent; an impression is logged as CLICK_ACTION with click type
        // "none", which separates it from a real row click logged with "button".
        logEvent(
            EventType.CLICK_ACTION,
            getBonusSegmentAdviceProperties(state, fields, "none").properties
        )
    }

    private fun trackBonusClickEvent(
        state: BonusesTrackingState,
        fields: BonusesEventFields
    ) {
        logEvent(EventType.BONUS_CLICK, getBonusAdviceProperties(state, fields).properties)
        val bonusEvent = getBonusEvent(state)
        // getBonusEvent builds a new event on each call, so marking this one clicked does not
        // touch any impression event.
        bonusEvent.setClicked(true)
        bonusEvent.setClickType(ClickType.BONUS)
        trackingQueue.sendV1(bonusEvent)
    }

    private fun trackSegmentRowClickEvent(
        state: BonusesTrackingState,
        fields: BonusesEventFields
    ) {
        logEvent(
            EventType.CLICK_ACTION,
            getBonusSegmentAdviceProperties(state, fields, "button").properties
        )
    }

    /**
     * When state.bonus is null, amount, bonusId and bonusType are passed as null; the screen name
     * is looked up by the activity's simple class name, which is also sent as the native screen
     * name.
     */
    private fun getBonusAdviceProperties(
        state: BonusesTrackingState,
        fields: BonusesEventFields
    ) = AdviceProperties(
        nativeScreenName = fields.activityClass.simpleName,
        screenName = screenNameMap.getScreenName(fields.activityClass.simpleName),
        amount = state.bonus?.amount,
        bonusId = state.bonus?.id, // bonus content model
        bonusType = state.bonus?.bonusTypeEnum?.name,
        listIndex = state.listIndex,
        moduleIndex = state.moduleIndex,
        moduleName = state.moduleName,
        context = "earn_more"
    )

    private fun getBonusSegmentAdviceProperties(
        state: BonusesTrackingState,
        fields: BonusesEventFields,
        clickType: String
    ) = AdviceProperties(
        nativeScreenName = fields.activityClass.simpleName,
        screenName = screenNameMap.getScreenName(fields.activityClass.simpleName),
        listIndex = state.listIndex,
        moduleIndex = state.moduleIndex,
        moduleName = state.moduleName,
        clickName = state.clickName,
        clickType = clickType,
        context = "earn_more"
    )

    /**
     * Fills a new BonusEvent from the state under the EARN_MORE context; a missing bonus gives a
     * null bonusId and an amount of 0.0F.
     */
    private fun getBonusEvent(bonusesState: BonusesTrackingState): com.welraro.android.tracking.proprietary.event.BonusEvent {
        val event = com.welraro.android.tracking.proprietary.event.BonusEvent()
        event.setEventContext(EventContext.EARN_MORE)
        with(bonusesState) {
            event.listIndex = listIndex
            event.moduleIndex = moduleIndex
            event.moduleName = moduleName
            event.bonusId = bonus?.id
            event.amount = bonus?.amount ?: 0.0F
            event.setQualifications(bonus?.qualificationProgressDescriptions)
        }
        return event
    }
}
