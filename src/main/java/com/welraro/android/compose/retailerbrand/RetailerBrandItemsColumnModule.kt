/*
 * Adds to a lazy list an optional heading item, then one tracked list entry per retailer brand
 * item. Each entry is drawn as a row with a favorite flag, followed by a divider or, after the
 * last item, a spacer. Clicks pass through trackableItems, which hands back an untyped item. The
 * callback narrows it to RetailerBrandItem before calling onItemEvent.
 */
package com.welraro.android.compose.retailerbrand

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.Alignment
import com.welraro.android.compose.item.ItemTrackingConfig
import com.welraro.android.compose.item.ItemTrackingViewModel
import com.welraro.android.compose.item.trackableItems
import com.welraro.android.compose.text.PandoModuleHeadingText
import com.welraro.pando.component.divider.PandoDividerStandard
import com.welraro.pando.component.spacer.PandoSpacer
import com.welraro.pando.container.item.ItemEvent
import com.welraro.sdk.core.feature.domain.model.RetailerBrandId
import com.welraro.sdk.core.feature.domain.model.RetailerBrandItem
import com.welraro.sdk.ui.retailer.RetailerBrandItemRow

/**
 * A Compose module that displays a module heading text and a tracked column of [RetailerBrandItem]s.
 *
 * Item keys combine the item id with the module name, so the module name should be unique.
 */
fun LazyListScope.RetailerBrandItemsColumnModule(
    moduleName: String?,
    showModuleNameDivider: Boolean,
    items: List<RetailerBrandItem>,
    favoriteRetailerBrandIds: List<RetailerBrandId>,
    showContentBorders: Boolean,
    itemTrackingConfig: ItemTrackingConfig,
    trackingViewModel: ItemTrackingViewModel,
    onItemEvent: (ItemEvent, RetailerBrandItem) -> Unit
) {
    // A null moduleName skips the heading item only. The key template below still interpolates it,
    // so keys then end in ":null".
    if (moduleName != null) {
        item {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                PandoModuleHeadingText(moduleName)

                if (showModuleNameDivider) {
                    PandoDividerStandard()
                }
            }
        }
    }
    // Keys take the form "<id text>:<moduleName>", so id "abc" in module "Top" becomes "abc:Top".
    // The same item shown in two modules with one name would get duplicate keys.
    trackableItems(
        items = items,
        idProvider = { "${it.id.text}:$moduleName" },
        showContentBorders = showContentBorders,
        itemTrackingConfig = itemTrackingConfig,
        itemTrackingViewModel = trackingViewModel,
        onItemEvent = { event, item -> if (item is RetailerBrandItem) onItemEvent(event, item) }
    ) { item, innerOnItemEvent ->
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The content lambda receives the item untyped. An entry that is not a
            // RetailerBrandItem renders as an empty Column.
            if (item is RetailerBrandItem) {
                // Favorite state is a linear search of favoriteRetailerBrandIds for each rendered
                // item.
                val isFavorite = favoriteRetailerBrandIds.contains(item.id)
                RetailerBrandItemRow(
                    retailerBrandItem = item,
                    isFavorite = isFavorite,
                    onClickItem = { innerOnItemEvent(ItemEvent.Click) },
                    onClickForward = { innerOnItemEvent(ItemEvent.Action) }
                )
                // The last entry gets a spacer instead of a divider, so no divider trails the
                // list. The test compares by equality against items.last().
                if (item != items.last()) {
                    PandoDividerStandard()
                } else {
                    PandoSpacer()
                }
            }
        }
    }
}
