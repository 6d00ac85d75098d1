/*
 * Adds an offer carousel to a lazy list: an optional heading item, then one item holding a
 * trackable, horizontally scrolling row of offer cards. The row gets the offers, tracking view
 * model and config, and draws each offer with the trailing lambda, which reports card clicks and
 * active toggles as ItemEvents through the handler the row passes in.
 */
package com.welraro.android.compose.offer

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.welraro.android.compose.item.ItemTrackingConfig
import com.welraro.android.compose.item.OfferCellItemTrackingViewModel
import com.welraro.android.compose.item.TrackableLazyItemRow
import com.welraro.android.compose.text.PandoModuleHeadingText
import com.welraro.pando.component.divider.PandoDividerStandard
import com.welraro.pando.container.item.ItemEvent
import com.welraro.sdk.ui.offer.OfferCard
import com.welraro.sdk.ui.offer.OfferCellItem
import kotlinx.datetime.Clock

/**
 * Fraction of the parent's max width that each card fills; with a 400dp-wide parent a card is
 * about 246dp wide.
 */
private const val OFFER_CARD_SIDE_SCROLLER_SCREEN_PERCENTAGE = 0.616F

/**
 * Extension on LazyListScope, so it adds items to a list rather than composing on its own; call it
 * inside a lazy list's content block.
 */
internal fun LazyListScope.OfferItemsRowModule(
    moduleName: String?,
    clock: Clock,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(12.dp, 12.dp),
    horizontalArrangement: Arrangement.Horizontal = Arrangement.spacedBy(12.dp),
    showModuleNameDivider: Boolean = false,
    items: List<OfferCellItem>,
    showContentBorders: Boolean,
    trackingViewModel: OfferCellItemTrackingViewModel,
    itemTrackingConfig: ItemTrackingConfig = ItemTrackingConfig(),
    onItemEvent: (ItemEvent, OfferCellItem) -> Unit,
) {
    // The heading item is added only when a name is given, so a null name leaves just the row
    // item, with no heading or divider.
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

    // When moduleName is null, the correlation key below ends in the text null, because Kotlin
    // string concatenation writes null as that word.
    item {
        TrackableLazyItemRow(
            items = items,
            showContentBorders = showContentBorders,
            itemTrackingConfig = itemTrackingConfig,
            trackingViewModel = trackingViewModel,
            // Key combines the offer id with the module name so the same offer is tracked per module
            trackingCorrelationKey = { it.id.text + ":" + moduleName },
            modifier = modifier,
            contentPadding = contentPadding,
            horizontalArrangement = horizontalArrangement,
            onItemEvent = onItemEvent
        ) { offerCellItem, itemEventHandler ->
            val maybeCardModifier = Modifier.fillParentMaxWidth(OFFER_CARD_SIDE_SCROLLER_SCREEN_PERCENTAGE)

            OfferCard(
                clock = clock,
                item = offerCellItem.item,
                actionState = offerCellItem.actionState,
                modifier = maybeCardModifier.clickable { itemEventHandler(ItemEvent.Click) },
                onActiveToggle = { itemEventHandler(ItemEvent.Action) }
            )
        }
    }
}
