/*
 * Logs bonus clicks and impressions to the V2 tracking client as BONUS_CLICK and BONUS_VIEW. Both
 * events carry advice properties built from the screen and module config, and Action, Error and
 * Render events are ignored.
 */
package com.welraro.android.compose.item

import com.welraro.android.tracking.TrackingClientV2
import com.welraro.android.tracking.item.toV2AdviceProperties
import com.welraro.pando.container.item.ItemEvent
import com.welraro.sdk.core.feature.domain.model.BonusItem
import com.welraro.trackingserver.EventType
import kotlin.jvm.functions.Function4

class BonusItemTrackingManager(
    private val trackingClientV2: TrackingClientV2
) : Function4<ItemEvent, BonusItem, ItemTrackingConfig, Int?, Unit> {

    /**
     * No retailer fields are passed here, so the properties carry only context, list position,
     * module and screen names.
     */
    override fun invoke(itemEvent: ItemEvent, item: BonusItem, itemTrackingConfig: ItemTrackingConfig, listIndex: Int?) {
        // The properties are built up front for every event, including the events that log
        // nothing.
        val advicePropertiesV2 = item.toV2AdviceProperties(
            eventContext = itemTrackingConfig.screenTrackingConfig.eventContext,
            itemEvent = itemEvent,
            listIndex = listIndex,
            moduleIndex = itemTrackingConfig.moduleTrackingConfig?.moduleIndex,
            moduleName = itemTrackingConfig.moduleTrackingConfig?.moduleName,
            nativeScreenName = itemTrackingConfig.screenTrackingConfig.nativeScreenName,
            screenName = itemTrackingConfig.screenTrackingConfig.screenName,
        )

        when (itemEvent) {
            is ItemEvent.Action -> {}
            is ItemEvent.Click -> {
                trackingClientV2.logEvent(
                    eventType = EventType.BONUS_CLICK,
                    properties = advicePropertiesV2.properties
                )
            }
            is ItemEvent.Error -> {}
            is ItemEvent.Impression -> {
                // This uses the same properties as the click and differs only in the event type.
                trackingClientV2.logEvent(
                    eventType = EventType.BONUS_VIEW,
                    properties = advicePropertiesV2.properties
                )
            }
            is ItemEvent.Render -> {}
        }
    }
}
