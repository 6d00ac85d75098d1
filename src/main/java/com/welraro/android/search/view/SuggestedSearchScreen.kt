package com.welraro.android.search.view

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.welraro.android.search.suggested.SuggestedSearchItem
import com.welraro.pando.component.divider.PandoDivider
import com.welraro.pando.container.column.PandoLazyColumn
import com.welraro.pando.container.item.ItemEvent

/**
 * Lazy column of suggested search items, separated by dividers.
 *
 * @param query current search query passed to each item row
 * @param suggestedSearchItems list of items to display
 * @param modifier Modifier
 * @param onEvent callback for item interaction events
 */
@Composable
fun SuggestedSearchScreen(
    query: String,
    suggestedSearchItems: List<SuggestedSearchItem>,
    fixedHeightItems: Boolean,
    contentPadding: PaddingValues,
    modifier: Modifier = Modifier,
    onEvent: (ItemEvent, SuggestedSearchItem) -> Unit
) {
    // Every row draws its own leading divider, so the top of the list is always ruled and rows
    // never need a separate divider between them.
    PandoLazyColumn(
        modifier = modifier,
        contentPadding = contentPadding,
        items = suggestedSearchItems,
        itemId = { it.term },
        onItemEvent = { event, item -> onEvent(event, item) },
        fixedHeightItems = fixedHeightItems,
        itemComposable = { item, onItemEvent ->
            PandoDivider(modifier = Modifier.fillMaxWidth())
            SuggestedSearchItemRow(
                query = query,
                item = item,
                modifier = Modifier.fillMaxWidth(),
                onClick = { onItemEvent(ItemEvent.Click) }
            )
            if (item == suggestedSearchItems.last()) {
                // Only the last row also draws a divider below itself, closing the list; three
                // items give four dividers.
                PandoDivider(modifier = Modifier.fillMaxWidth())
            }
        }
    )
}
