/*
 * Turns a finished gift card list action into tracking properties and hands them to logEvent. The
 * screen name is set before the event is looked at: it comes from the target's activity class and
 * is mapped through screenNameMap. The type of the event then picks the click name, the click type
 * and any extra fields.
 */
package com.welraro.android.paymentsui.giftcards

import com.welraro.android.aop.tracking.advice.AbstractTrackingAdvice
import com.welraro.android.aop.tracking.advice.ScreenNameMap
import com.welraro.android.paymentsui.giftcards.event.LegacyGiftCardSelectedEvent
import com.welraro.android.paymentsui.giftcards.event.ShowSortDialogEvent
import com.welraro.android.paymentsui.giftcards.event.SortEvent
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.android.tracking.proprietary.event.TrackClickType
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * Logs a CLICK_ACTION once the gift card list handled a selection or a sort (args[0] is the
 * event): the chosen gift card, or the sort dialog and the chosen sort option. Other events log
 * nothing.
 */
class LegacyGiftCardsAdvice(
    client: TrackingClient,
    private val screenNameMap: ScreenNameMap
) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        // The cast runs before the event is checked, so every advised target must implement
        // LegacyGiftCardsAdviceFields, even for events that log nothing.
        val fields = joinPoint.target as LegacyGiftCardsAdviceFields
        val nativeScreenName = fields.activityClass.simpleName
        val builder = AdviceProperties.builder()
            .screenName(screenNameMap.getScreenName(nativeScreenName))
            .nativeScreenName(nativeScreenName)
        // Only the gift card tile sends an item id. A sort choice sends its sortOptionId as the
        // position index, so option 2 gives positionIndex 2.
        when (val event = joinPoint.args[0]) {
            is LegacyGiftCardSelectedEvent -> builder
                .clickName(event.legacyGiftCard.name)
                .clickType(TrackClickType.TILE.apiName)
                .itemId(event.legacyGiftCard.id)
            is ShowSortDialogEvent -> builder
                .clickName("sort")
                .clickType(TrackClickType.BUTTON.apiName)
            is SortEvent -> builder
                .clickName("sort_option")
                .clickType(TrackClickType.BUTTON.apiName)
                .positionIndex(event.sortOptionId)
            else -> return
        }
        logEvent(EventType.CLICK_ACTION, builder.build().properties)
    }
}
