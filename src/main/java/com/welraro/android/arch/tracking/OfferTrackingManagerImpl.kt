/*
 * Turns offer-related UI events and offer unlock events into V3 tracking events. onEvent sends
 * view events through the unwrapper mapper and unlock events straight into trackOfferEvent.
 * trackOfferEvent asks the caller's factory for an OfferTrackingState for each content id and list
 * position and stops at NO_TRACKING. From onEvent only impressions (OFFER_VIEW) and shop clicks
 * (OFFER_MCOMM_LAUNCHED) can reach the tracking client: shop clicks go to the affiliate activation
 * builder, and impressions go to trackV3OfferEvent, which is also public. Both builders map the
 * tracking state onto OfferProtoBuilderInput in the same way.
 */
package com.welraro.android.arch.tracking

import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.ViewEvent
import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.tracking.TrackingClientV3
import com.welraro.android.tracking.offer.OfferTrackingManager
import com.welraro.android.tracking.offer.OfferTrackingState
import com.welraro.android.tracking.screen.ScreenNameMap
import com.welraro.android.tracking.v3.offer.OfferProtoBuilderInput
import com.welraro.android.tracking.v3.offer.OfferProtoType
import com.welraro.android.tracking.v3.offer.generateAffiliateOfferActivated
import com.welraro.android.tracking.v3.offer.generateOfferProtoBuilder
import com.welraro.android.tracking.v3.offer.toOfferProtoType
import com.welraro.android.views.list.Impression
import com.welraro.android.views.offer.OfferActionClicked
import com.welraro.android.views.offer.OfferClicked
import com.welraro.android.views.offer.OfferLongClicked
import com.welraro.android.views.offer.OfferShopClicked
import com.welraro.android.views.offer.OfferViewEvent
import com.welraro.android.views.util.ViewEventUnwrapperMapper
import com.welraro.api.helper.offer.isPercentBackType
import com.welraro.api.helper.offer.isShopNow
import com.welraro.api.model.ContentModel
import com.welraro.api.model.OfferModel
import com.welraro.api.tracking.EventContext
import com.welraro.trackingserver.EventType

/**
 * trackingClientV3 receives every built event, screenNameMap turns activity simple names into
 * screen names, and the unwrapper mapper supplies the inner view event and its list position.
 */
class OfferTrackingManagerImpl(
    private val trackingClientV3: TrackingClientV3,
    private val screenNameMap: ScreenNameMap,
    private val viewEventUnwrapperMapper: ViewEventUnwrapperMapper
) : OfferTrackingManager {

    /**
     * Search contexts report their enum name lowercased, e.g. SEARCH_GALLERY gives
     * "search_gallery"; every other context looks up the activity's simple name in screenNameMap,
     * and a null activityClass gives null.
     */
    private fun getScreenName(offerTrackingState: OfferTrackingState): String? =
        when(offerTrackingState.eventContext) {
            EventContext.SEARCH_GALLERY,
            EventContext.SEARCH_GLOBAL,
            EventContext.SEARCH_RECEIPT_UPLOAD -> offerTrackingState.eventContext.name.lowercase()
            else -> offerTrackingState.activityClass?.simpleName
            ?.let {  activityName -> screenNameMap.getScreenName(activityName) }
        }

    /**
     * Amount and percent are mutually exclusive: a percent-back offer reports only percentBack,
     * any other offer only amount, and a null offer reports neither.
     */
    private fun getTrackingAmount(offer: OfferModel?): Float? =
        if (offer != null && !offer.isPercentBackType()) {
            offer.amount
        } else {
            null
        }

    private fun getTrackingPercent(offer: OfferModel?): Float? =
        if (offer != null && offer.isPercentBackType()) {
            offer.percentBack
        } else {
            null
        }

    /**
     * Logs OFFER_VIEW once per tracked id. When positions and trackingIds have equal length they
     * are paired by index, e.g. positions [3, 4] and ids [a, b] give (3, a) and (4, b); otherwise
     * every id is paired with a null position.
     */
    private fun handleImpressionEvent(impression: Impression, offerTrackingStateFactory: (ContentId, Int?) -> OfferTrackingState) {
        val positionsAndTrackingIds = impression.takeIf { it.positions.size == it.trackingIds.size }
            ?.let {
                // handle case where we've got a one to one mapping.
                impression.positions.mapIndexed { idx, position ->
                    position to it.trackingIds[idx]
                }
            } ?: run {
                // handle case where positions and trackingIds don't match up, log view events with null positions.
                impression.trackingIds.map {
                    null to it
                }
            }

        // Only ids with idType 1 and a non-zero intId are tracked; the rest are dropped without
        // any log.
        positionsAndTrackingIds
            .filter { it.second.idType == 1 && it.second.intId != 0 }
            .forEach { (position, contentId) ->
                trackOfferEvent(
                    contentId,
                    position,
                    EventType.OFFER_VIEW,
                    offerTrackingStateFactory
                )
            }
    }

    /**
     * The factory is called here only to decide whether the click unlocks an offer, and
     * trackOfferEvent calls it again with the same id and position. A null offer never qualifies,
     * because null == false is false.
     */
    private fun handleOfferActionClicked(event: OfferViewEvent, listPosition: Int?, offerTrackingStateFactory: (ContentId, Int?) -> OfferTrackingState) {
        if (event is OfferActionClicked || event is OfferLongClicked) {
            // Create an OfferTrackingState with info from state at the time of track()
            val state = offerTrackingStateFactory(event.contentId, listPosition)

            // Do not track OfferActionClicked if not unlocking an offer.
            if (!state.offer.isShopNow && state.offer?.activated == false) {
                // For UNLOCK_OFFER, trackOfferEvent only checks for NO_TRACKING; it logs nothing
                // for this type.
                trackOfferEvent(
                    event.contentId,
                    listPosition,
                    EventType.UNLOCK_OFFER,
                    offerTrackingStateFactory
                )
            }
        }
    }

    private fun processViewEvent(event: ViewEvent, offerTrackingStateFactory: (ContentId, Int?) -> OfferTrackingState) {
        // The mapper yields an inner viewEvent and a listPosition. The position is forwarded to
        // every branch, and view event types not listed below are ignored.
        val unwrappedEvent = viewEventUnwrapperMapper.invoke(event)
        unwrappedEvent.viewEvent.let { viewEvent ->
            when (viewEvent) {
                is OfferClicked -> trackOfferEvent(
                    viewEvent.contentId,
                    unwrappedEvent.listPosition,
                    EventType.OFFER_CLICK,
                    offerTrackingStateFactory
                )
                is OfferShopClicked -> trackOfferEvent(
                    viewEvent.contentId,
                    unwrappedEvent.listPosition,
                    EventType.OFFER_MCOMM_LAUNCHED,
                    offerTrackingStateFactory
                )
                is OfferActionClicked -> handleOfferActionClicked(
                    viewEvent,
                    unwrappedEvent.listPosition,
                    offerTrackingStateFactory
                )
                is OfferLongClicked -> handleOfferActionClicked(
                    viewEvent,
                    unwrappedEvent.listPosition,
                    offerTrackingStateFactory
                )
                is Impression -> {
                    handleImpressionEvent(viewEvent, offerTrackingStateFactory)
                }
            }
        }
    }

    private fun trackOfferEvent(
        contentId: ContentId,
        listPosition: Int?,
        eventType: EventType,
        offerTrackingStateFactory: (ContentId, Int?) -> OfferTrackingState,
    ) {
        // A NO_TRACKING state ends processing for every event type; otherwise the offer's first
        // category, if any, becomes offerCategory.
        val state = offerTrackingStateFactory(contentId, listPosition)

        if (state != OfferTrackingState.NO_TRACKING) {
            // Track From "OfferModel" -- primary offer tracking.
            val offerCategory = state.offer?.categories?.firstOrNull()

            // OFFER_MCOMM_LAUNCHED is logged as an affiliate activation and OFFER_VIEW through
            // trackV3OfferEvent. Callers log click and unlock events through trackV3OfferEvent
            // themselves.
            if (eventType == EventType.OFFER_MCOMM_LAUNCHED) {
                // Logs nothing when the state holds no offer.
                trackV3AffiliateOfferActivatedEvent(state, offerCategory)
            } else if (eventType == EventType.OFFER_VIEW) {
                trackV3OfferEvent(state, offerCategory, eventType)
            }
        }
    }

    /**
     * Builds an MCOMM_LAUNCHED proto; unlike trackV3OfferEvent it also sends the offer url and
     * launchId.
     */
    private fun trackV3AffiliateOfferActivatedEvent(
        offerTrackingState: OfferTrackingState,
        offerCategory: Int?,
    ) {
        // Search contexts are remapped for the event: SEARCH_GLOBAL is reported as FEATURED and
        // SEARCH_GALLERY as GALLERY, while SEARCH_RECEIPT_UPLOAD and all other contexts pass
        // through unchanged. getScreenName still sees the unmapped context, so SEARCH_GLOBAL gives
        // screen name "search_global" with context FEATURED.
        offerTrackingState.offer?.let { offer ->
            val searchContextMap = mapOf<EventContext, EventContext>(
                EventContext.SEARCH_GLOBAL to EventContext.FEATURED,
                EventContext.SEARCH_GALLERY to EventContext.GALLERY
            )

            // listId prefers the list view state's moduleId over the state's own moduleId and is
            // sent as a string, or null when both are missing. A featured list marks the offer as
            // sponsored even when offer.sponsored is false, and a null sponsored counts as false.
            // The amount is widened to Double while percentBack stays Float.
            val eventShapeBuilder = generateAffiliateOfferActivated(
                OfferProtoBuilderInput(
                    offerProtoType = OfferProtoType.MCOMM_LAUNCHED,
                    offerId = offer.id,
                    screenName = getScreenName(offerTrackingState).orEmpty(),
                    eventContext = searchContextMap[offerTrackingState.eventContext]
                        ?: offerTrackingState.eventContext,
                    listId = (offerTrackingState.welraroListViewPositionTrackingState.moduleId
                        ?: offerTrackingState.moduleId)?.toString(),
                    listType = offerTrackingState.welraroListViewPositionTrackingState.moduleName,
                    listPosition = offerTrackingState.welraroListViewPositionTrackingState.moduleIndex,
                    listItemPosition = offerTrackingState.welraroListViewPositionTrackingState.listIndex,
                    offerCategory = offerCategory,
                    retailerId = offerTrackingState.retailerContext?.id ?: null,
                    groceryAlertId = offerTrackingState.bonusId,
                    amount = getTrackingAmount(offerTrackingState.offer)?.toDouble(),
                    percentBack = getTrackingPercent(offerTrackingState.offer),
                    searchSessionId = offerTrackingState.searchSessionId,
                    searchActionId = offerTrackingState.searchActionId,
                    searchQuery = offerTrackingState.searchTerm,
                    fromTopModule = offerTrackingState.welraroListViewPositionTrackingState.featured,
                    isOfferSponsored = offerTrackingState.welraroListViewPositionTrackingState.featured
                            || offerTrackingState.offer?.sponsored ?: false,
                    url = offer.url,
                    launchId = offerTrackingState.launchId,
                )
            )

            trackingClientV3.logEvent(eventShapeBuilder)
        }
    }

    /**
     * Events that are neither ViewEvents nor OfferUnlockEvents are ignored; unlock events carry no
     * list position, so null is passed.
     */
    override fun onEvent(event: Event, offerTrackingStateFactory: (ContentId, Int?) -> OfferTrackingState) {
        when (event) {
            is ViewEvent -> {
                processViewEvent(event, offerTrackingStateFactory)
            }
            is OfferUnlockEvent -> {
                trackOfferEvent(
                    event.contentId,
                    null,
                    EventType.OFFER_UNLOCKED,
                    offerTrackingStateFactory
                )
            }
        }
    }

    /**
     * Public entry point that logs nothing when the offer or eventType is null, or when
     * toOfferProtoType has no proto type for the event type.
     */
    override fun trackV3OfferEvent(offerTrackingState: OfferTrackingState, offerCategory: Int?, eventType: EventType?) {
        // Track From "OfferModel" -- primary offer tracking.
        val offer: ContentModel? = offerTrackingState.offer

        if (offer != null) {
            eventType?.let { eventType ->
                toOfferProtoType(eventType)?.let { offerProtoType ->
                    val searchContextMap = mapOf(
                        EventContext.SEARCH_GLOBAL to EventContext.FEATURED,
                        EventContext.SEARCH_GALLERY to EventContext.GALLERY
                    )

                    // Uses the same field mapping and search context remapping as the affiliate
                    // activation builder, but without url and launchId, and is built through
                    // generateOfferProtoBuilder.
                    val eventShapeBuilder = generateOfferProtoBuilder(
                        OfferProtoBuilderInput(
                            offerProtoType = offerProtoType,
                            offerId = offer.id,
                            screenName = getScreenName(offerTrackingState).orEmpty(),
                            eventContext = searchContextMap[offerTrackingState.eventContext]
                                ?: offerTrackingState.eventContext,
                            listId = (offerTrackingState.welraroListViewPositionTrackingState.moduleId
                                ?: offerTrackingState.moduleId)?.toString(),
                            listType = offerTrackingState.welraroListViewPositionTrackingState.moduleName,
                            listPosition = offerTrackingState.welraroListViewPositionTrackingState.moduleIndex,
                            listItemPosition = offerTrackingState.welraroListViewPositionTrackingState.listIndex,
                            offerCategory = offerCategory,
                            retailerId = offerTrackingState.retailerContext?.id ?: null,
                            groceryAlertId = offerTrackingState.bonusId,
                            amount = getTrackingAmount(offerTrackingState.offer)?.toDouble(),
                            percentBack = getTrackingPercent(offerTrackingState.offer),
                            searchSessionId = offerTrackingState.searchSessionId,
                            searchActionId = offerTrackingState.searchActionId,
                            searchQuery = offerTrackingState.searchTerm,
                            fromTopModule = offerTrackingState.welraroListViewPositionTrackingState.featured,
                            isOfferSponsored = offerTrackingState.welraroListViewPositionTrackingState.featured
                                    || offerTrackingState.offer?.sponsored ?: false
                        )
                    )

                    trackingClientV3.logEvent(eventShapeBuilder)
                }
            }
        }
    }
}
