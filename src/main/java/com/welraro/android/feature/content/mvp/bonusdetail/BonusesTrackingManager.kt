/*
 * Turns view events from the bonuses screen into tracking calls. onEvent dispatches on the event
 * type. Impressions, bonus circle clicks and content row clicks look up a per-position
 * BonusesTrackingState in the current BonusesViewState and skip positions without one. They then
 * log BONUS_VIEW, BONUS_CLICK or CLICK_ACTION with AdviceProperties built from that state. Banner
 * events go straight to the banner listener. The screen name is fixed at construction from the
 * registered bonuses activity class.
 */
package com.welraro.android.feature.content.mvp.bonusdetail

import com.welraro.android.abstractions.Event
import com.welraro.android.commons.ActivityClassRegistry
import com.welraro.android.compose.slv.arch.SymphonicViewEvent
import com.welraro.android.compose.tracking.BannerTrackingListener
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClientV2
import com.welraro.android.tracking.TrackingKeys
import com.welraro.android.tracking.logEvent
import com.welraro.android.tracking.screen.ScreenNameMap
import com.welraro.android.views.bonus.BonusClickedEvent
import com.welraro.android.views.bonuses.BonusesTrackingState
import com.welraro.android.views.bonuses.BonusesViewState
import com.welraro.android.views.bonuses.TrackingType
import com.welraro.android.views.content.row.OnPandoContentRowClickedEvent
import com.welraro.android.views.list.BonusCircleChildViewEvent
import com.welraro.android.views.list.Impression
import com.welraro.android.views.list.PandoContentRowViewChildEvent
import com.welraro.android.views.list.SymphonicChildViewEvent
import com.welraro.trackingserver.EventType

internal class BonusesTrackingManager(
    private val trackingClient: TrackingClientV2,
    private val screenNameMap: ScreenNameMap,
    private val bannerTrackingListener: BannerTrackingListener,
    activityClassRegistry: ActivityClassRegistry
) {
    /**
     * Simple name of the bonuses activity class, used both as nativeScreenName and as the lookup
     * key into screenNameMap.
     */
    private val nativeScreenName = activityClassRegistry.bonuses.simpleName

    fun onEvent(event: Event, state: BonusesViewState) {
        // Events of any type not listed here fall through without tracking.
        when (event) {
            is Impression -> {
                handleImpressionEvent(event, state)
            }
            is BonusCircleChildViewEvent -> {
                handleBonusCircleEvent(event, state)
            }
            is PandoContentRowViewChildEvent -> {
                handleContentRowEvent(event, state)
            }
            is SymphonicChildViewEvent -> {
                bannerTrackingListener.onEvent(event.event as SymphonicViewEvent)
            }
        }
    }

    private fun handleImpressionEvent(event: Impression, state: BonusesViewState) {
        // Each reported position is checked on its own, so one impression can log several events;
        // with positions [0, 5] and three tracking states, only position 0 can log, and 5 is
        // skipped as NO_TRACKING.
        event.positions.forEach { position ->
            val trackingState = state.getTrackingStateForPosition(position.toInt())
            // Skip positions without tracking.
            if (trackingState != BonusesTrackingState.NO_TRACKING) {
                // A state whose tracking type is null logs nothing, even though it is not
                // NO_TRACKING.
                when (trackingState.trackingType) {
                    TrackingType.BONUS -> trackBonusImpression(trackingState)
                    TrackingType.SEGMENT_ROW -> trackSegmentRowImpression(trackingState)
                    null -> {
                    }
                }
            }
        }
    }

    private fun handleBonusCircleEvent(event: BonusCircleChildViewEvent, state: BonusesViewState) {
        // Only BonusClickedEvent is tracked; any other bonus circle event is ignored.
        when (event.event) {
            is BonusClickedEvent -> {
                val trackingState = state.getTrackingStateForPosition(event.pos)
                // Skip positions without tracking.
                if (trackingState != BonusesTrackingState.NO_TRACKING) {
                    trackBonusClickEvent(trackingState)
                }
            }
        }
    }

    private fun handleContentRowEvent(event: PandoContentRowViewChildEvent, state: BonusesViewState) {
        when (event.event) {
            is OnPandoContentRowClickedEvent -> {
                val trackingState = state.getTrackingStateForPosition(event.pos)
                // Skip positions without tracking.
                if (trackingState != BonusesTrackingState.NO_TRACKING) {
                    trackSegmentRowClickEvent(trackingState)
                }
            }
            else -> Unit
        }
    }

    private fun trackBonusImpression(state: BonusesTrackingState) {
        trackingClient.logEvent(EventType.BONUS_VIEW, getBonusAdviceProperties(state))
    }

    private fun trackBonusClickEvent(state: BonusesTrackingState) {
        trackingClient.logEvent(EventType.BONUS_CLICK, getBonusAdviceProperties(state))
    }

    /**
     * Segment row impressions and clicks both log CLICK_ACTION and differ only in click type, NONE
     * here versus BUTTON for clicks.
     */
    private fun trackSegmentRowImpression(state: BonusesTrackingState) {
        trackingClient.logEvent(
            EventType.CLICK_ACTION,
            getBonusSegmentAdviceProperties(
                state,
                TrackingKeys.ClickType.NONE.value,
                nativeScreenName
            )
        )
    }

    private fun trackSegmentRowClickEvent(state: BonusesTrackingState) {
        trackingClient.logEvent(
            EventType.CLICK_ACTION,
            getBonusSegmentAdviceProperties(
                state,
                TrackingKeys.ClickType.BUTTON.value,
                nativeScreenName
            )
        )
    }

    /**
     * Amount, id and bonus type become null when the state carries no bonus; context is always
     * "earn_more".
     */
    private fun getBonusAdviceProperties(state: BonusesTrackingState): AdviceProperties =
        AdviceProperties(
            screenName = screenNameMap.getScreenName(nativeScreenName),
            nativeScreenName = nativeScreenName,
            amount = state.bonus?.amount,
            bonusId = state.bonus?.id,
            bonusType = state.bonus?.bonusTypeEnum?.name,
            context = "earn_more",
            listIndex = state.listIndex,
            moduleIndex = state.moduleIndex,
            moduleName = state.moduleName,
        )

    /**
     * Carries click name and click type instead of bonus fields; both callers pass
     * nativeScreenName as activityName.
     */
    private fun getBonusSegmentAdviceProperties(
        state: BonusesTrackingState,
        buttonText: String,
        activityName: String
    ): AdviceProperties =
        AdviceProperties(
            screenName = screenNameMap.getScreenName(activityName),
            nativeScreenName = activityName,
            clickName = state.clickName,
            clickType = buttonText,
            context = "earn_more",
            listIndex = state.listIndex,
            moduleIndex = state.moduleIndex,
            moduleName = state.moduleName,
        )

    /**
     * An out-of-range position, such as 7 with three states, yields NO_TRACKING instead of
     * throwing, so callers only compare against that constant.
     */
    private fun BonusesViewState.getTrackingStateForPosition(pos: Int) =
        trackingStates.getOrNull(pos) ?: BonusesTrackingState.NO_TRACKING
}
