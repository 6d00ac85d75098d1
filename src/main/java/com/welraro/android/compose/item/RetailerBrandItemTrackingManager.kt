/*
 * Sends V2 tracking events for retailer brand items. Properties are built from the item, the
 * screen and module tracking config and the list index. Click then logs a group click and
 * Impression logs a group view, while Action, Error and Render log nothing. There is no V3 client,
 * and the class is a function type that callers invoke directly.
 */
package com.welraro.android.compose.item

import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClientV2
import com.welraro.android.tracking.item.toV2AdviceProperties
import com.welraro.pando.container.item.ItemEvent
import com.welraro.sdk.core.feature.domain.model.RetailerBrandItem
import com.welraro.trackingserver.EventType

/**
 * Centralizes Tracking for Retailer Brand Items
 */
class RetailerBrandItemTrackingManager(
    private val trackingClientV2: TrackingClientV2,
) : (ItemEvent, RetailerBrandItem, ItemTrackingConfig, Int?) -> Unit {
    override fun invoke(
        itemEvent: ItemEvent,
        item: RetailerBrandItem,
        itemTrackingConfig: ItemTrackingConfig,
        listIndex: Int?,
    ) {
        // Built for every event, even those that log nothing. Unlike offers, only the module index
        // and name are taken from the module config, with no module ID, bonus, retailer or search
        // fields.
        val properties: AdviceProperties =
            item.toV2AdviceProperties(
                eventContext = itemTrackingConfig.screenTrackingConfig.eventContext,
                itemEvent = itemEvent,
                itemIndex = listIndex,
                moduleIndex = itemTrackingConfig.moduleTrackingConfig?.moduleIndex,
                moduleName = itemTrackingConfig.moduleTrackingConfig?.moduleName,
                nativeScreenName = itemTrackingConfig.screenTrackingConfig.nativeScreenName,
                screenName = itemTrackingConfig.screenTrackingConfig.screenName,
            )
        when (itemEvent) {
            is ItemEvent.Action -> Unit
            is ItemEvent.Click -> {
                trackingClientV2.logEvent(
                    eventType = EventType.RETAILER_GROUP_CLICK,
                    properties = properties.properties,
                )
            }
            is ItemEvent.Error -> Unit
            is ItemEvent.Impression -> {
                trackingClientV2.logEvent(
                    eventType = EventType.RETAILER_GROUP_VIEW,
                    properties = properties.properties,
                )
            }
            is ItemEvent.Render -> Unit
        }
    }
}
