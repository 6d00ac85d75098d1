/*
 * Adds an optional heading item to a lazy list, followed by one tracked row per offer. Each row's
 * action state comes from the offer's sold-out, mcomm and activation flags and from the caller's
 * unlocked IDs. Row clicks and action taps go through trackableItems, and only OfferCellItem
 * events reach onItemEvent. Each row is followed by a divider, or by a spacer after the final
 * item.
 */
package com.welraro.android.compose.offer

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.Modifier
import com.welraro.android.compose.item.ItemTrackingConfig
import com.welraro.android.compose.item.ItemTrackingViewModel
import com.welraro.android.compose.item.trackableItems
import com.welraro.android.compose.text.PandoModuleHeadingText
import com.welraro.pando.component.divider.PandoDividerStandard
import com.welraro.pando.component.spacer.PandoSpacer
import com.welraro.pando.container.item.ItemEvent
import com.welraro.pando.foundation.spacing.SpacingValues
import com.welraro.sdk.core.feature.core.OfferId
import com.welraro.sdk.ui.offer.OfferActionState
import com.welraro.sdk.ui.offer.OfferCellItem
import com.welraro.sdk.ui.offer.OfferRow
import kotlinx.datetime.Clock

/**
 * A helper to make a [LazyListScope] module for a column representation of [items] factoring in common logic like trackableItems.
 */
fun LazyListScope.OfferItemsColumnModule(
    moduleName: String?,
    showModuleNameDivider: Boolean = false,
    items: List<OfferCellItem>,
    clock: Clock,
    unlockedOfferIds: List<OfferId>,
    showContentBorders: Boolean,
    itemTrackingConfig: ItemTrackingConfig,
    trackingViewModel: ItemTrackingViewModel,
    onItemEvent: (event: ItemEvent, item: OfferCellItem) -> Unit
) {
    // A null moduleName skips the heading item entirely. The divider under the heading appears
    // only when showModuleNameDivider is true.
    if (moduleName != null) {
        item {
            Column {
                PandoModuleHeadingText(moduleName)
                if (showModuleNameDivider) {
                    PandoDividerStandard()
                }
            }
        }
    }

    // Keys join the offer ID text and the module name, so one offer shown in two modules gets
    // distinct keys. For example, ID "a1" in module "Top" gives "a1:Top", and with no module name
    // it gives "a1:null".
    trackableItems(
        items = items,
        key = {
            it.id.text + ":" + moduleName
        },
        flat = showContentBorders,
        config = itemTrackingConfig,
        itemTrackingViewModel = trackingViewModel,
        onItemEvent = { event, item ->
            if (item is OfferCellItem) {
                // Events for items of any other type are dropped, because the callback accepts
                // only OfferCellItem.
                onItemEvent.invoke(event, item)
            }
        },
        onRenderFactory = { item, innerOnItemEvent ->
            Column {
                if (item is OfferCellItem) {
                    val offerCellItem = item as OfferCellItem

                    // The first matching branch wins, so a sold-out offer is hidden even if it is
                    // mcomm or locked. An mcomm offer shows Shop whatever its activation. Locked
                    // needs both an inactive offer and an ID missing from unlockedOfferIds, so an
                    // inactive offer whose ID is in that list shows Unlocked.
                    val actionState = when {
                        offerCellItem.item.isSoldOut -> OfferActionState.Hidden
                        offerCellItem.item.isMcomm -> OfferActionState.Shop
                        !offerCellItem.item.isActivated && !unlockedOfferIds.contains(offerCellItem.item.id) -> OfferActionState.Locked
                        else -> OfferActionState.Unlocked
                    }

                    // Tapping anywhere on the padded, full-width row reports a Click event.
                    OfferRow(
                        clock = clock,
                        data = offerCellItem.item,
                        actionState = actionState,
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable { innerOnItemEvent(ItemEvent.Click) }
                            .padding(start = SpacingValues.spacing24, top = SpacingValues.spacing12, end = SpacingValues.spacing24, bottom = SpacingValues.spacing12),
                    ) {
                        // The trailing lambda is the row's action callback, and it reports Action
                        // rather than Click.
                        innerOnItemEvent(ItemEvent.Action)
                    }
                    // Items are compared by equality with the list's final element to decide which
                    // closing element to draw.
                    if (item != items.last()) {
                        PandoDividerStandard()
                    } else {
                        PandoSpacer()
                    }
                }
            }
        }
    )
}
