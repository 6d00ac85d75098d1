/*
 * Renders one for-you module item in a lazy list by passing the whole item to ModuleItemContent
 * and turning its click into ItemEvent.Click.
 */
package com.welraro.android.ui.screen.home.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.welraro.android.compose.item.ForYouModuleItem
import com.welraro.pando.container.item.ItemEvent

internal val forYouModuleItem:
            @Composable LazyItemScope.(moduleItem: ForYouModuleItem, onEvent: (ItemEvent) -> Unit) -> Unit = { moduleItem, onEvent ->
    ModuleItemContent(
        item = moduleItem,
        onClick = { onEvent(ItemEvent.Click) },
    )
}
