/*
 * Turns offer interactions caught at an AspectJ join point into tracking events. onExecute reads
 * the intercepted call's first argument. An OfferUnlockEvent becomes OFFER_UNLOCKED, while a
 * ViewEvent is first mapped and then becomes OFFER_CLICK, OFFER_MCOMM_LAUNCHED, or one OFFER_VIEW
 * per qualifying impression id. Every path ends in trackOfferEvent, which looks up per-offer state
 * on the intercepted object, gathers offer, retailer, position and search fields into
 * AdviceProperties, and passes them to logEvent. Offers with no state, or with state NO_TRACKING,
 * produce no event.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.abstractions.ViewEvent
import com.welraro.android.aop.tracking.fields.OfferTrackingFields
import com.welraro.android.aop.tracking.fields.OfferTrackingState
import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.state.unlock.OfferUnlockEvent
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.android.views.list.Impression
import com.welraro.android.views.offer.OfferClicked
import com.welraro.android.views.offer.OfferShopClicked
import com.welraro.android.views.util.ViewEventUnwrapperMapper
import com.welraro.api.helper.offer.isPercentBackType
import com.welraro.api.model.OfferModel
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

class OfferTrackingAdvice(
    client: TrackingClient,
    private val screenNameMap: ScreenNameMap,
    private val viewEventUnwrapperMapper: ViewEventUnwrapperMapper
) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        // The intercepted object must implement OfferTrackingFields or this hard cast throws; it
        // supplies both the per-offer state and the screen class.
        val offerTrackingFields = joinPoint.target as OfferTrackingFields
        // The call needs at least one argument; a first argument that is neither a ViewEvent nor
        // an OfferUnlockEvent matches no branch, so nothing is logged.
        when (val impressionEvent = joinPoint.args[0]) {
            is ViewEvent -> processViewEvent(
                impressionEvent,
                offerTrackingFields
            )
            is OfferUnlockEvent -> {
                trackOfferEvent(
                    contentId = impressionEvent.contentId,
                    eventType = EventType.OFFER_UNLOCKED,
                    offerTrackingFields = offerTrackingFields
                )
            }
        }
    }

    private fun processViewEvent(event: ViewEvent, offerTrackingFields: OfferTrackingFields) {
        // The type checks below apply to the mapped result, not the raw event; a result matching
        // none of the three types is dropped.
        val viewEvent = viewEventUnwrapperMapper(event)

        if (viewEvent is OfferClicked) {
            trackOfferEvent(
                contentId = viewEvent.contentId,
                eventType = EventType.OFFER_CLICK,
                offerTrackingFields = offerTrackingFields
            )
        } else if (viewEvent is OfferShopClicked) {
            trackOfferEvent(
                contentId = viewEvent.contentId,
                eventType = EventType.OFFER_MCOMM_LAUNCHED,
                offerTrackingFields = offerTrackingFields
            )
        } else if (viewEvent is Impression) {
            handleImpressionEvent(viewEvent, offerTrackingFields)
        }
    }

    /**
     * Each id that passes the filter produces its own OFFER_VIEW, so an impression with three
     * qualifying ids logs three events and a repeated id is logged twice.
     */
    private fun handleImpressionEvent(
        impression: Impression,
        offerTrackingFields: OfferTrackingFields
    ) {
        // only ids of type 1 with a non-zero int id are tracked as offer views
        impression.trackingIds
            .filter { it.idType == 1 && it.intId != 0 }
            .forEach { id ->
                trackOfferEvent(
                    contentId = id,
                    eventType = EventType.OFFER_VIEW,
                    offerTrackingFields = offerTrackingFields
                )
            }
    }

    private fun trackOfferEvent(
        contentId: ContentId,
        eventType: EventType,
        offerTrackingFields: OfferTrackingFields
    ) {
        val offerTrackingState = offerTrackingFields.getOfferTrackingStateForId(contentId)

        // if we have no tracking state
        if (offerTrackingState == null || offerTrackingState == OfferTrackingState.NO_TRACKING) {
            return
        }

        // Only the first category is used. It is null when the offer or its category list is null
        // or the list is empty; for categories [7, 3] it is 7.
        val categoryId = offerTrackingState.offer?.categories?.firstOrNull()

        // The category reaches categoryId only for OFFER_VIEW and OFFER_CLICK, and reaches
        // offerCategory only for OFFER_UNLOCKED. With category 7, a click sends categoryId 7 and
        // offerCategory null, an unlock sends the reverse, and OFFER_MCOMM_LAUNCHED sends neither.
        val canTrack = getCategory(categoryId, eventType)
        val canTrackOfferCategory = getOfferCategory(categoryId, eventType)
        val apiName = offerTrackingState.eventContext.trackContext.apiName
        // The simple name of the intercepted object's activity class is translated by
        // screenNameMap into the screen name that is sent.
        val nativeScreenName = offerTrackingFields.activityClass.simpleName
        val browseLocationName = screenNameMap.getScreenName(nativeScreenName)
        val offerId = offerTrackingState.offer?.id
        val offerCategory = offerTrackingState.offer?.offerSegmentId
        val retailerId = offerTrackingState.retailerContext?.id
        val primaryCategoryId = offerTrackingState.retailerContext?.primaryCategoryId
        val bonusId = offerTrackingState.bonusId
        val searchSessionId = offerTrackingState.searchSessionId
        // positionIndex and module come from moduleIndex and moduleName, while positionModuleIndex
        // is filled from listIndex.
        val positionIndex = offerTrackingState.welraroListViewPositionTrackingState.moduleIndex
        val module = offerTrackingState.welraroListViewPositionTrackingState.moduleName
        val moduleId = offerTrackingState.moduleId
        val positionModuleIndex = offerTrackingState.welraroListViewPositionTrackingState.listIndex
        // Amount and percent are exclusive. A percent-back offer sends percentBack and no amount,
        // any other offer sends amount and no percent, and a null offer sends neither.
        val amount = getTrackingAmount(offerTrackingState.offer)
        val percent = getTrackingPercent(offerTrackingState.offer)
        val seasonalId = offerTrackingState.seasonalId
        val actionId = offerTrackingState.searchActionId

        val adviceProperties = AdviceProperties.builder()
            .context(apiName)
            .screenName(browseLocationName)
            .offerCategory(canTrackOfferCategory)
            .categoryId(canTrack)
            .offerId(offerId)
            .offerType(offerCategory)
            .retailerId(retailerId)
            .retailerCategoryId(primaryCategoryId)
            .bonusId(bonusId)
            .searchSessionId(searchSessionId)
            .amount(amount)
            .percent(percent)
            .seasonalId(seasonalId)
            .actionId(actionId)
            .positionIndex(positionIndex)
            .module(module)
            .moduleId(moduleId)
            .positionModuleIndex(positionModuleIndex)
            .build()
        logEvent(eventType, adviceProperties.properties)
    }

    private fun getTrackingAmount(offer: OfferModel?): Float? {
        return offer?.takeUnless {
            it.isPercentBackType
        }?.amount
    }

    private fun getTrackingPercent(offer: OfferModel?): Float? {
        return offer?.takeIf {
            it.isPercentBackType
        }?.percentBack
    }

    private fun getOfferCategory(offerCategory: Int?, eventType: EventType): Int? {
        return when (eventType) {
            EventType.OFFER_UNLOCKED -> offerCategory
            else -> null
        }
    }

    private fun getCategory(offerCategory: Int?, eventType: EventType): Int? {
        return when (eventType) {
            EventType.OFFER_VIEW,
            EventType.OFFER_CLICK -> offerCategory
            else -> null
        }
    }
}
