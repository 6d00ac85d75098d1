/*
 * Turns presenter events on the bonuses-segment screens into tracking events, reading the
 * presenter's state through BonusSegmentAdviceFields. onExecute checks the join point target and
 * first argument, then looks bonuses up by position in the state's list. bonusProperties builds
 * the shared screen, context and bonus properties, and context maps the state's screen context to
 * a tracking key.
 */
package com.welraro.android.feature.content.mvp.bonusessegment.tracking

import com.welraro.android.aop.tracking.advice.AbstractTrackingAdvice
import com.welraro.android.aop.tracking.advice.ScreenNameMap
import com.welraro.android.feature.content.mvp.bonusessegment.event.BonusClickedViewEvent
import com.welraro.android.feature.content.mvp.bonusessegment.event.BonusSegmentImpressionViewEvent
import com.welraro.android.feature.content.mvp.bonusessegment.event.ViewAllBonusesViewEvent
import com.welraro.android.routing.context.BonusSegmentCompletedScreenContext
import com.welraro.android.routing.context.BonusSegmentExpiredScreenContext
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.android.tracking.TrackingKeys
import com.welraro.api.model.content.BonusContent
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * Events of the completed / expired bonuses screens (BonusesSegmentPresenterImpl.onEvent, tracked
 * before the event is handled): BONUS_VIEW for each bonus of an impression, BONUS_CLICK for a bonus
 * tap, CLICK_ACTION for "view all bonuses". The context tells the two screens apart; positions are
 * those of the state's bonus list.
 */
class BonusesSegmentEventAdvice(
    client: TrackingClient,
    private val screenNameMap: ScreenNameMap
) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        // Targets that don't expose BonusSegmentAdviceFields are skipped with no event rather than
        // failing.
        val fields = joinPoint.target as? BonusSegmentAdviceFields ?: return
        // A call with no arguments gives null here and falls to the else branch, so nothing is
        // logged.
        when (val event = joinPoint.args.getOrNull(0)) {
            is BonusSegmentImpressionViewEvent -> event.positions.forEach { position ->
                fields.state.bonuses.getOrNull(position)?.let {
                    // Positions outside the bonus list are dropped: positions [0, 5] on a
                    // three-bonus list log a single BONUS_VIEW, for index 0.
                    logEvent(EventType.BONUS_VIEW, bonusProperties(fields, it, position).properties)
                }
            }
            is BonusClickedViewEvent -> {
                // Position wins over id. With position 4 on a three-bonus list and bonusId 17
                // matching the second bonus, the fallback finds that bonus, but listIndex stays 4.
                // If neither lookup hits, the click is still logged with null amount and type.
                val bonus = fields.state.bonuses.getOrNull(event.position)
                    ?: fields.state.bonuses.firstOrNull { it.id == event.bonusId }
                // The event's own bonusId is reported, even when the bonus found by position
                // carries a different id.
                logEvent(EventType.BONUS_CLICK, bonusProperties(fields, bonus, event.position, event.bonusId).properties)
            }
            ViewAllBonusesViewEvent -> logEvent(
                EventType.CLICK_ACTION,
                AdviceProperties(
                    nativeScreenName = fields.activityClass.simpleName,
                    screenName = screenNameMap.getScreenName(fields.activityClass.simpleName),
                    context = context(fields),
                    clickName = CLICK_NAME_VIEW_ALL,
                    clickType = "button"
                ).properties
            )
            else -> Unit
        }
    }

    /**
     * bonusId defaults to the bonus's own id, which impressions rely on; a null bonus gives null
     * amount, type and id unless an id is passed.
     */
    private fun bonusProperties(
        fields: BonusSegmentAdviceFields,
        bonus: BonusContent?,
        position: Int,
        bonusId: Int? = bonus?.id
    ) = AdviceProperties(
        nativeScreenName = fields.activityClass.simpleName,
        screenName = screenNameMap.getScreenName(fields.activityClass.simpleName),
        context = context(fields),
        amount = bonus?.amount,
        bonusId = bonusId,
        bonusType = bonus?.bonusTypeEnum?.name,
        listIndex = position
    )

    /**
     * Completed and expired contexts get their own keys; any other value falls back to the general
     * earn-more key.
     */
    private fun context(fields: BonusSegmentAdviceFields): String =
        when (fields.state.segmentScreenContext) {
            BonusSegmentCompletedScreenContext -> TrackingKeys.CONTEXT_EARN_MORE_COMPLETED
            BonusSegmentExpiredScreenContext -> TrackingKeys.CONTEXT_EARN_MORE_EXPIRED
            else -> TrackingKeys.CONTEXT_EARN_MORE
        }

    private companion object {
        const val CLICK_NAME_VIEW_ALL = "view_all_bonuses"
    }
}
