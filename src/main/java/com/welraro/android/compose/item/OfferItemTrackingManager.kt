/*
 * Turns events on an offer item into tracking calls on two clients, a V2 client keyed by EventType
 * and a V3 client that takes a proto builder. Each call builds V2 advice properties and a V3
 * builder from the same screen and module tracking config and list index, then logs to V2 by event
 * kind and to V3 whenever the builder is non-null. Action events depend on the offer's action
 * state, which two overloads of onActionItemEvent map separately: one picks the V3 proto type, the
 * other sends the V2 event. The class is itself a function type, so callers invoke it directly.
 */
package com.welraro.android.compose.item

import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClientV2
import com.welraro.android.tracking.TrackingClientV3
import com.welraro.android.tracking.item.toV2AdviceProperties
import com.welraro.android.tracking.item.toV3Proto
import com.welraro.android.tracking.v3.offer.OfferProtoType
import com.welraro.pando.container.item.ItemEvent
import com.welraro.sdk.core.feature.domain.model.OfferItem
import com.welraro.sdk.ui.offer.OfferActionState
import com.welraro.trackingserver.EventType

/**
 * Centralizes tracking logic for Offer Item specific events.
 */
class OfferItemTrackingManager(
    private val trackingClientV2: TrackingClientV2,
    private val trackingClientV3: TrackingClientV3,
) : (ItemEvent, OfferItem, OfferActionState, ItemTrackingConfig, Int?) -> Unit {
    override fun invoke(
        itemEvent: ItemEvent,
        item: OfferItem,
        actionState: OfferActionState,
        itemTrackingConfig: ItemTrackingConfig,
        listIndex: Int?,
    ) {
        // V2 properties are built before the event kind is checked, so they are built even for
        // Error and Render events that log nothing on V2. The ID texts are parsed with toInt, so a
        // non-numeric text throws and aborts the call before either client logs. itemId is always
        // null here, and sourceName takes the module ID.
        val v2AdviceProperties = item.toV2AdviceProperties(
            bonusId = itemTrackingConfig.screenTrackingConfig.bonusId?.text?.toInt(),
            eventContext = itemTrackingConfig.screenTrackingConfig.eventContext,
            itemEvent = itemEvent,
            itemId = null,
            itemIndex = listIndex,
            moduleId = itemTrackingConfig.moduleTrackingConfig?.moduleId,
            moduleIndex = itemTrackingConfig.moduleTrackingConfig?.moduleIndex,
            moduleName = itemTrackingConfig.moduleTrackingConfig?.moduleName,
            nativeScreenName = itemTrackingConfig.screenTrackingConfig.nativeScreenName,
            sourceName = itemTrackingConfig.moduleTrackingConfig?.moduleId,
            retailerCategoryId = itemTrackingConfig.screenTrackingConfig.retailerCategoryId?.text?.toInt(),
            retailerId = itemTrackingConfig.screenTrackingConfig.retailerId?.text?.toInt(),
            screenName = itemTrackingConfig.screenTrackingConfig.screenName,
            searchActionId = itemTrackingConfig.screenTrackingConfig.searchActionId.toString(),
            searchSessionUuid = itemTrackingConfig.screenTrackingConfig.searchSessionUuid.toString(),
            searchText = itemTrackingConfig.screenTrackingConfig.searchText,
            seasonalPromotionId = itemTrackingConfig.screenTrackingConfig.seasonalPromotionId,
        )
        // Chooses the V3 offer event type: Click gives CLICK, Impression gives VIEW, Action defers
        // to the action state, and Error and Render give null, which is passed on as
        // offerEventType.
        val eventType = when (itemEvent) {
            is ItemEvent.Action -> onActionItemEvent(actionState = actionState)
            is ItemEvent.Click -> OfferProtoType.CLICK
            is ItemEvent.Error -> null
            is ItemEvent.Impression -> OfferProtoType.VIEW
            is ItemEvent.Render -> null
        }
        // Takes the same config fields as the V2 call but not itemEvent, so the kind of event
        // reaches the V3 shape only through offerEventType.
        val eventShapeBuilder = item.toV3Proto(
            bonusId = itemTrackingConfig.screenTrackingConfig.bonusId?.text?.toInt(),
            eventContext = itemTrackingConfig.screenTrackingConfig.eventContext,
            sourceName = "",
            itemIndex = listIndex,
            moduleId = itemTrackingConfig.moduleTrackingConfig?.moduleId,
            moduleIndex = itemTrackingConfig.moduleTrackingConfig?.moduleIndex,
            moduleName = itemTrackingConfig.moduleTrackingConfig?.moduleName,
            nativeScreenName = itemTrackingConfig.screenTrackingConfig.nativeScreenName,
            offerEventType = eventType,
            retailerCategoryId = itemTrackingConfig.screenTrackingConfig.retailerCategoryId?.text?.toInt(),
            retailerId = itemTrackingConfig.screenTrackingConfig.retailerId?.text?.toInt(),
            screenName = itemTrackingConfig.screenTrackingConfig.screenName,
            searchActionId = itemTrackingConfig.screenTrackingConfig.searchActionId.toString(),
            searchSessionUuid = itemTrackingConfig.screenTrackingConfig.searchSessionUuid.toString(),
            searchText = itemTrackingConfig.screenTrackingConfig.searchText,
            seasonalPromotionId = itemTrackingConfig.screenTrackingConfig.seasonalPromotionId,
        )

        // V2 logging per event kind: Click sends OFFER_CLICK and Impression sends OFFER_VIEW,
        // Action depends on the action state, and Error and Render send nothing.
        when (itemEvent) {
            is ItemEvent.Action -> {
                onActionItemEvent(v2AdviceProperties = v2AdviceProperties, actionState = actionState)
            }
            is ItemEvent.Click -> {
                trackingClientV2.logEvent(
                    eventType = EventType.OFFER_CLICK,
                    properties = v2AdviceProperties.properties,
                )
            }
            is ItemEvent.Error -> Unit
            is ItemEvent.Impression -> {
                trackingClientV2.logEvent(
                    eventType = EventType.OFFER_VIEW,
                    properties = v2AdviceProperties.properties,
                )
            }
            is ItemEvent.Render -> Unit
        }

        // The V3 send is not gated by event kind. A Render event sends nothing on V2 and gets a
        // null event type, yet it still reaches V3 if toV3Proto returns a builder.
        eventShapeBuilder?.let {
            trackingClientV3.logEvent(it)
        }
    }

    /**
     * The V2 mapping for actions. Hidden logs nothing, Locked logs OFFER_CLICK, the same type as a
     * plain click, Shop logs OFFER_MCOMM_LAUNCHED and Unlocked logs OFFER_UNLOCKED.
     */
    private fun onActionItemEvent(
        v2AdviceProperties: AdviceProperties,
        actionState: OfferActionState,
    ) {
        when (actionState) {
            is OfferActionState.Hidden -> Unit
            is OfferActionState.Locked -> {
                trackingClientV2.logEvent(
                    eventType = EventType.OFFER_CLICK,
                    properties = v2AdviceProperties.properties,
                )
            }
            is OfferActionState.Shop -> {
                trackingClientV2.logEvent(
                    eventType = EventType.OFFER_MCOMM_LAUNCHED,
                    properties = v2AdviceProperties.properties,
                )
            }
            is OfferActionState.Unlocked -> {
                trackingClientV2.logEvent(
                    eventType = EventType.OFFER_UNLOCKED,
                    properties = v2AdviceProperties.properties,
                )
            }
        }
    }

    /**
     * The V3 mapping for actions, picked over the other overload by its single argument. The two
     * mappings do not line up one to one: Locked is UNLOCK_CLICK here but OFFER_CLICK on V2, and
     * Unlocked is CLICK here but OFFER_UNLOCKED on V2. Hidden yields null, so no event type
     * reaches the V3 builder.
     */
    private fun onActionItemEvent(actionState: OfferActionState): OfferProtoType? {
        return when (actionState) {
            is OfferActionState.Hidden -> null
            is OfferActionState.Locked -> OfferProtoType.UNLOCK_CLICK
            is OfferActionState.Shop -> OfferProtoType.MCOMM_LAUNCHED
            is OfferActionState.Unlocked -> OfferProtoType.CLICK
        }
    }
}
