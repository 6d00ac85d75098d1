/*
 * Sends page view events to the V2 and V3 tracking clients. The `EventContext` overload passes its
 * track context's `apiName` to the string overload, which logs only a V3 `PageViewed`. The
 * state-based overload skips disabled activities, looks up the screen name in `ScreenNameMap`, and
 * stops with a debug log if there is none. Otherwise it logs a V2 `VIEW_PAGE` event built from
 * `AdviceProperties`, then a V3 `PageViewed` whose item comes from `itemUri`. `UserState` is read
 * only to get a visitor id for pre-authenticated states.
 */
package com.welraro.android.tracking.pageview

import com.welraro.android.insights.WelraroInsightsProxy
import com.welraro.android.insights.LogLevel
import com.welraro.android.insights.MessageLog
import com.welraro.android.insights.Situation
import com.welraro.android.squad.Squad
import com.welraro.android.state.user.UserState
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClientV2
import com.welraro.android.tracking.TrackingClientV3
import com.welraro.android.tracking.screen.ScreenNameMap
import com.welraro.api.tracking.EventContext
import com.welraro.tracking.common.v1.URI
import com.welraro.tracking.common_events.v1.PageViewed
import com.welraro.trackingserver.EventType

/**
 * Tracks page view events through the V2 and V3 tracking clients.
 */
class PageViewTracking constructor(
    private val config: PageViewTrackingConfig,
    private val trackingClientV2: TrackingClientV2,
    private val trackingClientV3: TrackingClientV3,
    private val screenNameMap: ScreenNameMap,
    private val userState: UserState
) {

    /**
     * Activity names listed here make the state-based overload log nothing, checked by exact name
     * match.
     */
    data class PageViewTrackingConfig(
        val disabledActivityNames: Set<String>
    )

    fun trackPageView(
        context: EventContext,
        screenName: String,
        id: String? = null,
        idType: IdType? = null,
        errorMessage: String? = null
    ) {
        trackPageView(context.trackContext.apiName, screenName, id, idType, errorMessage)
    }

    fun trackPageView(
        context: String,
        screenName: String,
        id: String? = null,
        idType: IdType? = null,
        errorMessage: String? = null
    ) {
        // An id of "null" is treated as missing
        val sanitizedId = if (id == "null") null else id

        trackingClientV3.logEvent(
            PageViewed.newBuilder().apply {
                // Context and screen name are lowercased here, but the state-based overload sends
                // them as given.
                setContext(context.lowercase())
                setScreenName(screenName.lowercase())
                // An item is attached only when both id and type are present, so id "123" with a
                // null `idType` sends no item.
                if (sanitizedId != null && idType != null) {
                    setItem(
                        URI.newBuilder().also {
                            // Uses the sanitized id, so an id passed as "null" never becomes an
                            // item.
                            it.id = sanitizedId
                            // The URI type is the enum name lowercased, for example `RETAILER`
                            // becomes "retailer".
                            it.type = idType.name.lowercase()
                        }.build()
                    )
                }
                // The error message is set only when given and is not lowercased.
                if (errorMessage != null) setErrorMessage(errorMessage)
            }
        )
    }

    fun trackPageView(pageViewTrackingState: PageViewTrackingState?, activityName: String) {
        // A null state or a disabled activity name sends neither the V2 nor the V3 event.
        if (pageViewTrackingState != null && !config.disabledActivityNames.contains(activityName)) {
            var visitorId: String? = null
            // Only `PreAuthenticated` states carry the early identifier as visitor id, and every
            // other state sends a null visitor id.
            if (pageViewTrackingState is PreAuthenticated) {
                visitorId = userState.earlyIdentifier
            }
            val screenName = screenNameMap.getScreenName(activityName)
            if (screenName == null) {
                WelraroInsightsProxy.welraroInsightsManager.log(MessageLog(
                        Situation(Squad.APP_INFRA,
                                "Debugging which activities don't have screen names mapped",
                                "Tracking V3 validation for PageViewed is blocked",
                                "PageViewTracking"),
                        LogLevel.DEBUG,
                        "Screen name not found for activity",
                        mapOf("activityName" to activityName)
                ))
                // Returning here sends neither event for an unmapped activity, so a missing
                // mapping suppresses both V2 and V3 tracking.
                return
            }
            val properties = AdviceProperties(
                categoryId = pageViewTrackingState.getPageViewCategoryId(),
                viewContext = pageViewTrackingState.getPageViewRouteContext(),
                visitorId = visitorId,
                productId = pageViewTrackingState.getPageViewItemId()?.toLong(),
                currentPage = activityName,
                offerId = pageViewTrackingState.getPageViewOfferId(),
                retailerId = pageViewTrackingState.getPageViewRetailerId(),
                screenName = screenName,
                searchTerm = pageViewTrackingState.getPageViewSearchContext(),
                type = pageViewTrackingState.getPageViewType()
            )

            // The V2 event carries every page view field from the state, while the V3 event below
            // keeps only screen name, context and one item.
            trackingClientV2.logEvent(EventType.VIEW_PAGE, properties.properties)

            trackingClientV3.logEvent(
                PageViewed.newBuilder().apply {
                    this.screenName = screenName
                    // Context is set only when the route context is non-null, leaving the
                    // builder's default otherwise.
                    pageViewTrackingState.getPageViewRouteContext()?.let { context = it }
                    itemUri(pageViewTrackingState)?.let { item = it }
                }
            )
        }
    }

    /**
     * The first non-null id wins, in the order offer, retailer, category, item, receipt, earning.
     * For example, a state with both an offer id and a retailer id yields type "offer". With no
     * ids set it returns null and no item is sent.
     */
    private fun itemUri(pageViewTrackingState: PageViewTrackingState): URI? =
        when {
            pageViewTrackingState.getPageViewOfferId() != null ->
                URI.newBuilder().also {
                    it.type = "offer"
                    it.id = pageViewTrackingState.getPageViewOfferId().toString()
                }.build()

            pageViewTrackingState.getPageViewRetailerId() != null ->
                URI.newBuilder().also {
                    it.type = "retailer"
                    it.id = pageViewTrackingState.getPageViewRetailerId().toString()
                }.build()

            pageViewTrackingState.getPageViewCategoryId() != null ->
                URI.newBuilder().also {
                    it.type = "category"
                    it.id = pageViewTrackingState.getPageViewCategoryId().toString()
                }.build()

            pageViewTrackingState.getPageViewItemId() != null ->
                URI.newBuilder().also {
                    // A generic item id has no specific kind, so it is sent with type "unknown".
                    it.type = "unknown"
                    it.id = pageViewTrackingState.getPageViewItemId().toString()
                }.build()

            pageViewTrackingState.getPageViewReceiptId() != null ->
                URI.newBuilder().also {
                    it.type = "receipt"
                    it.id = pageViewTrackingState.getPageViewReceiptId().toString()
                }.build()

            pageViewTrackingState.getPageViewEarningId() != null ->
                URI.newBuilder().also {
                    it.type = "earning"
                    it.id = pageViewTrackingState.getPageViewEarningId().toString()
                }.build()

            else -> null
        }

    /**
     * Only the string overload uses these values, and each name is lowercased into the URI type.
     */
    enum class IdType {
        OFFER,
        RETAILER,
        RECEIPT,
        CATEGORY,
        UNKNOWN
    }
}
