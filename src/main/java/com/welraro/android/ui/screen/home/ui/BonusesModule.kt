/*
 * Adds a bonuses section to a lazy list: a heading item, then tracked entries built by wrapping
 * each bonus and appending one see-all entry. The event callback checks which wrapper fired and
 * sends the matching HomeEvent to the listener.
 */
package com.welraro.android.ui.screen.home.ui

import androidx.compose.foundation.lazy.LazyListScope
import com.welraro.android.compose.item.BonusesModuleItem
import com.welraro.android.compose.item.BonusesModuleTrackingViewModel
import com.welraro.android.compose.item.ItemTrackingConfig
import com.welraro.android.compose.item.trackableItems
import com.welraro.android.compose.text.PandoModuleHeadingText
import com.welraro.android.ui.screen.home.event.HomeEvent
import com.welraro.sdk.core.feature.domain.model.BonusItem

fun LazyListScope.BonusesModule(
    moduleName: String,
    items: List<BonusItem>,
    showContentBorders: Boolean,
    itemTrackingConfig: ItemTrackingConfig,
    trackingViewModel: BonusesModuleTrackingViewModel,
    eventListener: (HomeEvent) -> Unit
) {
    val moduleItems = items.buildModuleItems()

    item { PandoModuleHeadingText(moduleName) }

    // Keys join the item id with the module name, so the same id under another module name yields
    // a different key.
    trackableItems(
        items = moduleItems,
        key = { "${it.id.text}:$moduleName" },
        showBorder = showContentBorders,
        trackingConfig = itemTrackingConfig,
        trackingViewModel = trackingViewModel,
        onItemEvent = { event, item ->
            when (item) {
                is BonusesModuleItem.BonusWrapper -> eventListener(HomeEvent.BonusItemEvent(item.item, event))
                is BonusesModuleItem.SeeAllBonusesWrapper -> eventListener(HomeEvent.SeeAllBonusesItemEvent(event))
            }
        }
    ) { moduleItem ->
        BonusesModuleItemContent(moduleItem)
    }
}

/**
 * Keeps bonus order, so three bonuses give four entries with see-all at index 3, and an empty list
 * gives the see-all entry alone.
 */
private fun List<BonusItem>.buildModuleItems() = buildList {
    this@buildModuleItems.forEach { bonusItem ->
        add(BonusesModuleItem.BonusWrapper(bonusItem))
    }
    add(BonusesModuleItem.SeeAllBonusesWrapper)
}
