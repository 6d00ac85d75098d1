/*
 * Adds to a lazy list an optional header item and then a single item holding a horizontal, tracked
 * row of retailer brand columns. The header puts the heading and optional divider beside a
 * caller-supplied see-all slot. Unlike the column module, the whole row is one outer list item,
 * and per-item tracking happens inside TrackableLazyItemRow with a
 * RetailerBrandItemTrackingViewModel. Events reach onItemEvent already typed, so no narrowing is
 * needed.
 */
package com.welraro.android.compose.retailerbrand

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.welraro.android.compose.item.ItemTrackingConfig
import com.welraro.android.compose.item.RetailerBrandItemTrackingViewModel
import com.welraro.android.compose.item.TrackableLazyItemRow
import com.welraro.android.compose.text.PandoModuleHeadingText
import com.welraro.pando.component.divider.PandoDividerStandard
import com.welraro.pando.container.item.ItemEvent
import com.welraro.sdk.core.feature.domain.model.RetailerBrandItem
import com.welraro.sdk.ui.retailer.RetailerBrandItemColumn
import com.welraro.sdk.ui.retailer.retailerColumnHeight

/**
 * A Compose module that displays a module heading text and a tracked row of [RetailerBrandItem]s.
 *
 * Item keys combine the item id with the module name, so the module name should be unique.
 */
fun LazyListScope.RetailerBrandItemsRowModule(
    moduleName: String?,
    showModuleNameDivider: Boolean,
    items: List<RetailerBrandItem>,
    showContentBorders: Boolean,
    trackingViewModel: RetailerBrandItemTrackingViewModel,
    itemTrackingConfig: ItemTrackingConfig = ItemTrackingConfig(),
    onItemEvent: (ItemEvent, RetailerBrandItem) -> Unit,
    seeAllLink: @Composable () -> Unit = {}
) {
    // A null moduleName drops the whole header, including seeAllLink.
    if (moduleName != null) {
        item {
            // The Row places seeAllLink on the same line after the heading column, both centered
            // vertically.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    PandoModuleHeadingText(moduleName)
                    if (showModuleNameDivider) {
                        PandoDividerStandard()
                    }
                }

                // The default seeAllLink is an empty lambda, so nothing is drawn here unless the
                // caller supplies content.
                seeAllLink()
            }
        }
    }
    // This row item is added even when moduleName is null or items is empty.
    item {
        // The height comes from retailerColumnHeight over the whole list and is applied as a fixed
        // height, so every column shares one row height.
        val rowHeight = items.retailerColumnHeight()
        // Keys use the same "<id text>:<moduleName>" scheme as the column module. The row's click
        // callback becomes onClickLogo on each column, and the forward callback passes through
        // unchanged.
        TrackableLazyItemRow(
            items,
            { item -> "${item.id.text}:$moduleName" },
            showContentBorders,
            itemTrackingConfig,
            trackingViewModel,
            Modifier.height(rowHeight),
            contentPadding = PaddingValues(horizontal = 12.dp),
            onItemEvent = onItemEvent,
            itemContent = { retailerBrandItem,
                            moreActionsContent,
                            onClickItem,
                            onClickForward ->
                RetailerBrandItemColumn(
                    retailerBrandItem = retailerBrandItem,
                    moreActionsContent = moreActionsContent,
                    onClickLogo = onClickItem,
                    onClickForward = onClickForward,
                )
            }
        )
    }
}
