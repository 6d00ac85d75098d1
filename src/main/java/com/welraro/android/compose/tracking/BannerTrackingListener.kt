/*
 * Receives view events and, when the state is a StatefulItem wrapping a BannerRow, reports banner
 * impressions, clicks and renders to several tracking sinks. Each branch wraps the event and
 * banner in an anonymous SymphonicEventContext, which the private helpers read to build a V3
 * banner proto or V2 AdviceProperties. Impressions also call the banner's impression URL through
 * RuntimeApiDataSource, clicks also go to Braze, and renders also go to the V2 client. Screen
 * names come from mapping the event context to an activity class and passing its simple name
 * through ScreenNameMap. Any other event or state is only logged.
 */
package com.welraro.android.compose.tracking

import com.welraro.android.abstractions.EventListener
import com.welraro.android.apiandroid.kevel.RuntimeApiDataSource
import com.welraro.android.commons.ActivityClassRegistry
import com.welraro.android.compose.banner.BannerRow
import com.welraro.android.compose.slv.arch.SymphonicEventContext
import com.welraro.android.compose.slv.arch.SymphonicViewEvent
import com.welraro.android.compose.slv.pres.StatefulItem
import com.welraro.android.compose.slv.view.Click
import com.welraro.android.compose.slv.view.Impression
import com.welraro.android.compose.slv.view.Render
import com.welraro.android.compose.slv.view.SymphonicListViewEvent
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClientV2
import com.welraro.android.tracking.TrackingClientV3
import com.welraro.android.tracking.braze.BrazeTracking
import com.welraro.android.tracking.screen.ScreenNameMap
import com.welraro.android.tracking.v3.banner.BannerProtoBuilderInput
import com.welraro.android.tracking.v3.banner.BannerProtoType
import com.welraro.android.tracking.v3.banner.generateBannerProtoBuilder
import com.welraro.api.tracking.EventContext
import com.welraro.tracking.common.v1.EventShapeBuilderInterface
import com.welraro.trackingserver.EventType
import timber.log.Timber

/**
 * The V3 client is the only sink used for all three banner event types.
 */
internal class BannerTrackingListener(
    private val trackingClientV2: TrackingClientV2,
    private val trackingClientV3: TrackingClientV3,
    private val brazeTracking: BrazeTracking,
    private val screenNameMap: ScreenNameMap,
    private val activityClassRegistry: ActivityClassRegistry,
    private val runtimeApiDataSource: RuntimeApiDataSource
) : EventListener<SymphonicViewEvent> {

    /**
     * Each branch safe-casts the state to StatefulItem and its inner state to BannerRow, so a
     * state of any other shape skips tracking silently instead of throwing.
     */
    override fun onEvent(event: SymphonicViewEvent) {
        Timber.d("Got event ${event}")
        if (event.viewEvent is Impression) {
            (event.state as? StatefulItem)?.state?.let { it as? BannerRow }?.let {
                // The getters return the captured event.viewEvent and banner, so the shared
                // helpers take one typed context argument instead of separate values.
                val context = object : SymphonicEventContext<SymphonicListViewEvent, BannerRow> {
                    override val viewEvent: SymphonicListViewEvent
                        get() = event.viewEvent
                    override val state: BannerRow
                        get() = it
                }
                // The URL is requested only when it is non-empty, and the position is appended
                // with '&', so the URL is expected to already carry a query string; for example,
                // URL u with pos 3 becomes "u&position=3".
                if (context.state.bannerItem.impressionUrl.url.isNotEmpty()) {
                    runtimeApiDataSource.execute("${context.state.bannerItem.impressionUrl.url}&position=${context.state.pos}")
                }
                // The V3 view event is logged even when the impression URL is empty and nothing
                // was requested.
                trackingClientV3.logEvent(asBannerProto(context, BannerProtoType.VIEW))
            }
        }

        if (event.viewEvent is Click) {
            (event.state as? StatefulItem)?.state?.let { it as? BannerRow }?.let {
                val context = object : SymphonicEventContext<SymphonicListViewEvent, BannerRow> {
                    override val viewEvent: SymphonicListViewEvent
                        get() = event.viewEvent
                    override val state: BannerRow
                        get() = it
                }
                // The banner id text is parsed with toInt(), so a non-numeric id throws
                // NumberFormatException here, before the V3 click is logged.
                brazeTracking.trackBannerClick(context.state.bannerItem.id.text.toInt())
                trackingClientV3.logEvent(asBannerProto(context, BannerProtoType.CLICK))
            }
        }

        if (event.viewEvent is Render) {
            (event.state as? StatefulItem)?.state?.let { it as? BannerRow }?.let {
                val context = object : SymphonicEventContext<SymphonicListViewEvent, BannerRow> {
                    override val viewEvent: SymphonicListViewEvent
                        get() = event.viewEvent
                    override val state: BannerRow
                        get() = it
                }
                // Render is the only event type sent to the V2 client, as BANNER_RENDER carrying
                // the flattened advice properties.
                trackingClientV2.logEvent(EventType.BANNER_RENDER, context.asAdviceProperties().properties)
                trackingClientV3.logEvent(asBannerProto(context, BannerProtoType.RENDER))
            }
        }
    }

    /**
     * Flattens the banner row into V2 properties: action records whether the event is a Click,
     * screenClass is the mapped screen name, and screenPosition is the raw simple name of the same
     * activity class.
     */
    private fun SymphonicEventContext<out SymphonicListViewEvent, BannerRow>.asAdviceProperties(): AdviceProperties {
        return AdviceProperties(
            bannerName = state.bannerItem.name,
            bannerPath = state.bannerItem.route.path,
            apiName = state.eventContext.trackContext.apiName,
            action = viewEvent is Click,
            bannerPosition = state.pos,
            moduleIndex = state.moduleIndex,
            moduleName = state.moduleName,
            retailerId = state.retailerId,
            retailerCatId = state.retailerCategoryId,
            bannerId = state.bannerItem.id.text.toInt(),
            screenClass = screenNameMap.getScreenName(getActivityClass(state.eventContext).simpleName),
            screenPosition = getActivityClass(state.eventContext).simpleName
        )
    }

    /**
     * Builds the V3 input from the same row, but the id text passes through unparsed, and
     * retailerId is converted to Long, with null staying null through the safe call.
     */
    private fun asBannerProto(
        context: SymphonicEventContext<out SymphonicListViewEvent, BannerRow>,
        bannerProtoType: BannerProtoType
    ): EventShapeBuilderInterface = generateBannerProtoBuilder(
        BannerProtoBuilderInput(
            bannerProtoType,
            context.state.bannerItem.id.text,
            screenNameMap.getScreenName(getActivityClass(context.state.eventContext).simpleName),
            context.state.eventContext,
            context.state.pos,
            context.state.moduleName,
            context.state.moduleIndex,
            context.state.retailerId?.toLong(),
            context.state.retailerCategoryId,
            context.state.bannerItem.source
        )
    )

    /**
     * GALLERY and SEARCH_GALLERY share galleryV2, FEATURED_CATEGORY and SEASONAL share seasonal,
     * and SEARCH_GLOBAL and every unlisted context fall back to home.
     */
    private fun getActivityClass(eventContext: EventContext) = when (eventContext) {
        EventContext.GALLERY -> activityClassRegistry.galleryV2
        EventContext.CATEGORY -> activityClassRegistry.retailerCategoryList
        EventContext.SEARCH_GALLERY -> activityClassRegistry.galleryV2
        EventContext.SEARCH_GLOBAL -> activityClassRegistry.home
        EventContext.FEATURED_CATEGORY -> activityClassRegistry.seasonal
        EventContext.SEASONAL -> activityClassRegistry.seasonal
        else -> activityClassRegistry.home
    }

}
