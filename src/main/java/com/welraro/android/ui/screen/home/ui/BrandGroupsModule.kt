/*
 * Adds a brand groups section to a lazy list as two items: a heading, then one item holding a
 * horizontal tracked row of wrapped brand groups. Each item event is turned into a HomeEvent
 * carrying its brand group and sent to the listener.
 */
package com.welraro.android.ui.screen.home.ui

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.Modifier
import com.welraro.android.compose.item.BrandGroupsModuleItem
import com.welraro.android.compose.item.BrandGroupsModuleTrackingViewModel
import com.welraro.android.compose.item.ItemTrackingConfig
import com.welraro.android.compose.item.TrackableLazyItemRow
import com.welraro.android.compose.text.PandoModuleHeadingText
import com.welraro.android.ui.screen.home.event.HomeEvent
import com.welraro.sdk.core.feature.domain.model.BrandGroupItem
import com.welraro.sdk.ui.brandgroup.BrandGroupItemColumn
import com.welraro.sdk.ui.brandgroup.brandGroupItemColumnHeight

fun LazyListScope.BrandGroupsModule(
    moduleName: String,
    itemTrackingConfig: ItemTrackingConfig,
    trackingViewModel: BrandGroupsModuleTrackingViewModel,
    items: List<BrandGroupItem>,
    showContentBorders: Boolean,
    eventListener: (HomeEvent) -> Unit
) {
    item { PandoModuleHeadingText(moduleName) }

    item {
        // The row gets one fixed height, derived from the whole item list rather than from each
        // column.
        val rowModifier = Modifier.height(items.brandGroupItemColumnHeight())

        // Unlike the bonuses section, these entries scroll inside this row, so the whole row is a
        // single lazy item; keys still pair the id with the module name.
        TrackableLazyItemRow(
            items = items.map { BrandGroupsModuleItem.BrandGroupItemWrapper(it) },
            key = { "${it.id.text}:$moduleName" },
            showBorder = showContentBorders,
            trackingConfig = itemTrackingConfig,
            trackingViewModel = trackingViewModel,
            modifier = rowModifier,
            onItemEvent = { event, item ->
                eventListener(
                    when (item) {
                        is BrandGroupsModuleItem.BrandGroupItemWrapper -> HomeEvent.BrandGroupItemEvent(item.item, event)
                    }
                )
            }
        ) { moduleItem ->
            when (moduleItem) {
                is BrandGroupsModuleItem.BrandGroupItemWrapper -> BrandGroupItemColumn(moduleItem.item)
            }
        }
    }
}
