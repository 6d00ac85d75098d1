/*
 * Adds a bonus section to a lazy list: an optional heading item, then one tracked row per bonus
 * item. The rows are built by trackableItems, which is given the row key, the tracking config and
 * the view model. A click on a row goes out through the inner event callback. It reaches
 * onItemEvent only when the item is a BonusItem, so items of any other type are neither drawn nor
 * reported.
 */
package com.welraro.android.compose.bonus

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
import com.welraro.sdk.core.feature.domain.model.BonusItem
import com.welraro.sdk.ui.bonus.BonusRow

fun LazyListScope.BonusItemsColumnModule(
    moduleName: String?,
    showModuleNameDivider: Boolean = false,
    items: List<BonusItem>,
    showContentBorders: Boolean,
    itemTrackingConfig: ItemTrackingConfig,
    trackingViewModel: ItemTrackingViewModel,
    onItemEvent: (ItemEvent, BonusItem) -> Unit
) {
    // The heading is a separate list item, so a null moduleName adds no header and also skips the
    // divider, whatever showModuleNameDivider says.
    if (moduleName != null) {
        item {
            Column {
                PandoModuleHeadingText(text = moduleName)
                if (showModuleNameDivider) {
                    PandoDividerStandard()
                }
            }
        }
    }
    // Each key joins the item id text with moduleName, e.g. id "B1" in module "Deals" gives
    // "B1:Deals", so the same bonus shown in two modules gets two different keys.
    trackableItems(
        items = items,
        key = { "${it.id.text}:$moduleName" },
        showContentBorders = showContentBorders,
        itemTrackingConfig = itemTrackingConfig,
        trackingViewModel = trackingViewModel,
        onItemEvent = { event, item -> if (item is BonusItem) onItemEvent(event, item) },
        itemComposable = { item, innerOnItemEvent ->
            Column {
                // Any other item type leaves an empty Column.
                if (item is BonusItem) {

                    // Because clickable comes before padding in the chain, the click area covers
                    // the full-width padded row, not only its content.
                    BonusRow(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable(
                                onClick = { innerOnItemEvent(ItemEvent.Click) }
                            )
                            .padding(
                                start = SpacingValues.spacing24,
                                top = SpacingValues.spacing12,
                                end = SpacingValues.spacing24,
                                bottom = SpacingValues.spacing12
                            ),
                        item = item
                    )
                    // Only the item equal to items.last() gets a spacer instead of a divider, so
                    // the final row has no divider under it.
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
