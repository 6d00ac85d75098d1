/*
 * Turns one banner event into tracking calls. Clicks go to Braze, impressions fire the banner's
 * impression URL through the runtime API data source, and renders are logged to the V2 client as
 * BANNER_RENDER. Before branching, it builds both the V2 advice properties and a V3 event builder
 * from the same screen and module config. After branching, it logs the V3 builder whenever that
 * builder is non-null. Action and Error events trigger no direct call, so only the V3 step can
 * fire for them.
 */
package com.welraro.android.compose.item

import com.welraro.android.apiandroid.kevel.RuntimeApiDataSource
import com.welraro.android.tracking.TrackingClientV2
import com.welraro.android.tracking.TrackingClientV3
import com.welraro.android.tracking.braze.BrazeTracking
import com.welraro.android.tracking.item.toV2AdviceProperties
import com.welraro.android.tracking.item.toV3Proto
import com.welraro.android.tracking.v3.banner.BannerProtoType
import com.welraro.pando.container.item.ItemEvent
import com.welraro.sdk.core.feature.domain.model.BannerItem
import com.welraro.trackingserver.EventType
import kotlin.jvm.functions.Function4

/**
 * Implements Function4, so callers invoke an instance directly with the event, the item, the
 * config and an optional list index.
 */
class BannerItemTrackingManager(
    private val brazeTracking: BrazeTracking,
    private val runtimeApiDataSource: RuntimeApiDataSource,
    private val trackingClientV2: TrackingClientV2,
    private val trackingClientV3: TrackingClientV3,
) : Function4<ItemEvent, BannerItem, ItemTrackingConfig, Int?, Unit> {

    override fun invoke(
        itemEvent: ItemEvent,
        item: BannerItem,
        itemTrackingConfig: ItemTrackingConfig,
        listIndex: Int?,
    ) {
        val eventContext = itemTrackingConfig.screenTrackingConfig.eventContext
        // These properties are built for every event, though only the Render branch reads them.
        val advicePropertiesV2 = item.toV2AdviceProperties(
            eventContext = eventContext,
            itemEvent = itemEvent,
            listIndex = listIndex,
            moduleIndex = itemTrackingConfig.moduleTrackingConfig?.moduleIndex,
            moduleName = itemTrackingConfig.moduleTrackingConfig?.moduleName,
            nativeScreenName = itemTrackingConfig.screenTrackingConfig.nativeScreenName,
            retailerCategory = itemTrackingConfig.screenTrackingConfig.retailerCategoryId,
            retailerId = itemTrackingConfig.screenTrackingConfig.retailerId,
            screenName = itemTrackingConfig.screenTrackingConfig.screenName,
        )

        // Click, Impression and Render map to CLICK, VIEW and RENDER, while Action and Error pass
        // a null type into toV3Proto.
        val bannerProtoType = when (itemEvent) {
            is ItemEvent.Action -> null
            is ItemEvent.Click -> BannerProtoType.CLICK
            is ItemEvent.Error -> null
            is ItemEvent.Impression -> BannerProtoType.VIEW
            is ItemEvent.Render -> BannerProtoType.RENDER
        }
        val eventShapeBuilder = item.toV3Proto(
            bannerProtoType = bannerProtoType,
            eventContext = itemTrackingConfig.screenTrackingConfig.eventContext,
            listIndex = listIndex,
            moduleIndex = itemTrackingConfig.moduleTrackingConfig?.moduleIndex,
            moduleName = itemTrackingConfig.moduleTrackingConfig?.moduleName,
            retailerCateogoryId = itemTrackingConfig.screenTrackingConfig.retailerCategoryId,
            retailerId = itemTrackingConfig.screenTrackingConfig.retailerId,
            screenName = itemTrackingConfig.screenTrackingConfig.screenName,
        )

        when (itemEvent) {
            is ItemEvent.Action -> {}
            is ItemEvent.Click -> {
                // The banner id text must parse as an Int, because toInt throws on any other text.
                brazeTracking.trackBannerClick(item.id.text.toInt())
            }
            is ItemEvent.Error -> {}
            is ItemEvent.Impression -> {
                // The list index is appended as a position parameter; for example, listIndex 3
                // adds "&position=3" to the impression URL.
                runtimeApiDataSource.execute(
                    item.impressionUrl.url + "&position=$listIndex"
                )
            }
            is ItemEvent.Render ->
                trackingClientV2.logEvent(
                    eventType = EventType.BANNER_RENDER,
                    properties = advicePropertiesV2.properties
                )
        }

        // The V3 log is skipped whenever toV3Proto returns null.
        eventShapeBuilder?.let {
            trackingClientV3.logEvent(
                eventShapeBuilder = it
            )
        }
    }
}
