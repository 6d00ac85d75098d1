/*
 * Renders a brand-groups module row in a lazy list by handing the wrapped brand group to the
 * shared column composable.
 */
package com.welraro.android.ui.screen.home.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.welraro.android.compose.item.BrandGroupsModuleItem
import com.welraro.pando.container.item.ItemEvent
import com.welraro.sdk.ui.brandgroup.BrandGroupItemColumn

internal val brandGroupsModuleItem:
            @Composable LazyItemScope.(item: BrandGroupsModuleItem, onEvent: (ItemEvent) -> Unit) -> Unit = { item, onEvent ->
    when (item) {
        is BrandGroupsModuleItem.BrandGroupItemWrapper -> {
            // The tap is passed on as a bare ItemEvent.Click, so the caller knows which group was
            // tapped only from the item it rendered.
            BrandGroupItemColumn(
                item = item.item,
                onClick = { onEvent(ItemEvent.Click) }
            )
        }
    }
}
