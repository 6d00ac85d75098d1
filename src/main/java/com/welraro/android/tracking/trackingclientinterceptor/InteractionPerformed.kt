/*
 * Translates tracking properties into an InteractionPerformed builder, or null when the click type
 * is missing or not covered. The CLICK_TYPE string picks the interaction type, then decides which
 * key fills context and how the item URI's id and type are chosen; other keys are copied when
 * present, and module properties are set last.
 */
package com.welraro.android.tracking.trackingclientinterceptor

import com.welraro.android.tracking.TrackingKeys.ClickType
import com.welraro.tracking.common.v1.EventShapeBuilderInterface
import com.welraro.tracking.common.v1.InteractionType.INTERACTION_TYPE_BUTTON
import com.welraro.tracking.common.v1.InteractionType.INTERACTION_TYPE_FILTER
import com.welraro.tracking.common.v1.InteractionType.INTERACTION_TYPE_ROW_CLICK
import com.welraro.tracking.common.v1.InteractionType.INTERACTION_TYPE_SORT
import com.welraro.tracking.common.v1.InteractionType.INTERACTION_TYPE_SWIPE
import com.welraro.tracking.common.v1.URI
import com.welraro.tracking.common_events.v1.InteractionPerformed
import com.welraro.trackingserver.EventPropertyKey

/**
 * The builder is returned unbuilt, and the early returns inside apply make the whole function
 * return null. A CLICK_TYPE that is present but not a String makes the cast throw.
 */
fun Map<EventPropertyKey, Any?>.toInteractionPerformed(): EventShapeBuilderInterface? {
    return InteractionPerformed.newBuilder()
        .apply {
            // Missing or unmapped click types produce no event
            interactionType = when (ClickType.fromValue((this@toInteractionPerformed[EventPropertyKey.CLICK_TYPE] ?: return null) as String)) {
                // A null from ClickType.fromValue also aborts the mapping.
                null -> return null
                // BONUS, TILE, OFFER, DROP_DOWN, NONE, FLOATING_ACTION and HEADER_ACTION all
                // collapse onto INTERACTION_TYPE_BUTTON.
                ClickType.BONUS -> INTERACTION_TYPE_BUTTON
                ClickType.SWIPE -> INTERACTION_TYPE_SWIPE
                // EXPANDED, RETAILER, COLLAPSED, SEARCH, CATEGORY and QUICK_SELECT_CATEGORY make
                // the function return null.
                ClickType.EXPANDED -> return null
                ClickType.RETAILER -> return null
                ClickType.COLLAPSED -> return null
                ClickType.BUTTON -> INTERACTION_TYPE_BUTTON
                ClickType.ROW -> INTERACTION_TYPE_ROW_CLICK
                ClickType.FILTER -> INTERACTION_TYPE_FILTER
                ClickType.SORT -> INTERACTION_TYPE_SORT
                ClickType.SEARCH -> return null
                ClickType.TILE -> INTERACTION_TYPE_BUTTON
                ClickType.OFFER -> INTERACTION_TYPE_BUTTON
                ClickType.CATEGORY -> return null
                ClickType.DROP_DOWN -> INTERACTION_TYPE_BUTTON
                ClickType.NONE -> INTERACTION_TYPE_BUTTON
                ClickType.QUICK_SELECT_CATEGORY -> return null
                ClickType.FLOATING_ACTION -> INTERACTION_TYPE_BUTTON
                ClickType.HEADER_ACTION -> INTERACTION_TYPE_BUTTON
            }
            get(EventPropertyKey.CLICK_NAME)?.let { interactionName = it.toString() }
            (
                if (get(EventPropertyKey.CLICK_TYPE) == ClickType.FLOATING_ACTION.value) {
                    "floating_action"
                } else if (get(
                        EventPropertyKey.CLICK_TYPE,
                    ) == ClickType.HEADER_ACTION.value
                ) {
                    "header_action"
                } else if (get(
                        EventPropertyKey.CLICK_TYPE,
                    ) == ClickType.OFFER.value
                ) {
                    "offer_share"
                } else if (get(
                        EventPropertyKey.CLICK_TYPE,
                    ) == ClickType.DROP_DOWN.value
                ) {
                    "dropdown"
                } else if (get(
                        EventPropertyKey.CLICK_TYPE,
                    ) == ClickType.FILTER.value
                ) {
                    // The branches above give FLOATING_ACTION, HEADER_ACTION, OFFER and DROP_DOWN
                    // fixed context strings. For FILTER, only a Boolean ACTIVE counts: true gives
                    // "active" and false gives "inactive", while a missing flag or the string
                    // "true" leaves context unset.
                    if (get(EventPropertyKey.ACTIVE)
                        == true
                    ) {
                        "active"
                    } else if (get(
                            EventPropertyKey.ACTIVE,
                        ) == false
                    ) {
                        "inactive"
                    } else {
                        // This null passes through ?.toString(), so context keeps its builder
                        // default.
                        null
                    }
                } else if (get(
                        EventPropertyKey.CLICK_TYPE,
                    ) == ClickType.TILE.value
                ) {
                    get(EventPropertyKey.TYPE)
                } else if (get(
                        EventPropertyKey.CLICK_TYPE,
                    ) == ClickType.SORT.value
                ) {
                    get(EventPropertyKey.SORT_TYPE)
                } else if (get(
                        EventPropertyKey.CLICK_TYPE,
                    ) == ClickType.BUTTON.value ||
                    get(
                        EventPropertyKey.CLICK_TYPE,
                    ) == ClickType.NONE.value ||
                    get(
                        EventPropertyKey.CLICK_TYPE,
                    ) == ClickType.ROW.value
                ) {
                    // For BUTTON, NONE and ROW, the first non-null of IS_CHIP_DISPLAYED, TYPE and
                    // CONTEXT becomes the context. For example, IS_CHIP_DISPLAYED false with TYPE
                    // "x" yields "false". BONUS and SWIPE fall through to plain CONTEXT.
                    if (get(
                            EventPropertyKey.IS_CHIP_DISPLAYED,
                        ) != null
                    ) {
                        get(EventPropertyKey.IS_CHIP_DISPLAYED)
                    } else if (get(EventPropertyKey.TYPE)
                        != null
                    ) {
                        get(EventPropertyKey.TYPE)
                    } else {
                        get(EventPropertyKey.CONTEXT)
                    }
                } else {
                    get(EventPropertyKey.CONTEXT)
                }
                )?.toString()?.let { context = it }
            get(EventPropertyKey.SCREEN_NAME)?.toString()?.let { screenName = it }
            get(EventPropertyKey.RETAILER_ID)?.toString()?.let { retailerId = it }
            get(EventPropertyKey.CATEGORY_ID)?.toString()?.let { categoryId = it }
            get(EventPropertyKey.STATE)?.toString()?.let { state = it }

            // OFFER clicks take the item id from CLICK_ID, and every other type takes it from
            // ITEM_ID.
            val itemId: Any? = if (get(EventPropertyKey.CLICK_TYPE) == ClickType.OFFER.value) {
                get(EventPropertyKey.CLICK_ID)
            } else {
                get(EventPropertyKey.ITEM_ID)
            }
            // ROW with ITEM_ID forces "receipt" and OFFER with CLICK_ID forces "offer"; otherwise
            // ITEM_TYPE is used as given.
            val itemType: Any? = if (get(EventPropertyKey.CLICK_TYPE) == ClickType.ROW.value && get(EventPropertyKey.ITEM_ID) != null) {
                "receipt"
            } else if (get(EventPropertyKey.CLICK_TYPE) == ClickType.OFFER.value && get(EventPropertyKey.CLICK_ID) != null) {
                "offer"
            } else {
                get(EventPropertyKey.ITEM_TYPE)
            }
            // The item is attached only when both id and type are known. For example, a ROW click
            // with ITEM_ID 42 gives id "42" and type "receipt", while a BUTTON click without
            // ITEM_TYPE sets no item.
            if (itemId != null && itemType != null) {
                val uri = URI.newBuilder()
                    .apply {
                        id = itemId.toString()
                        type = itemType.toString()
                    }
                    .build()
                item = uri
            }

            get(EventPropertyKey.BONUS_ID)?.toString()?.let { bonusId = it }
            get(EventPropertyKey.LIST_INDEX)?.let { it as? Int }?.let { listIndex = it }
            // Module properties are always assigned. A non-Int LIST_INDEX above is skipped here
            // rather than throwing.
            module = toModuleProperties()
        }
}
