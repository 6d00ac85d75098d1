/*
 * Shows offers as a horizontally scrolling row of OfferCard items on top of PandoLazyRow, with
 * each card as wide as a fixed fraction of the row. Each card gets its click and action handlers
 * here. Tapping a card goes through the row's per-item callback as ItemEvent.Click. The card's
 * action button calls the caller's onEvent directly with ItemEvent.Action.
 */
package com.welraro.sdk.ui.offer

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.welraro.pando.container.item.ItemEvent
import com.welraro.pando.container.row.PandoLazyRow
import com.welraro.pando.container.visibility.ImpressionTrackingConfig
import kotlinx.datetime.Clock

/**
 * Share of the row's width that each card fills; for a 400dp-wide row a card is about 246.4dp, so
 * the next card shows at the edge.
 */
private const val OFFER_CARD_SIDE_SCROLLER_SCREEN_PERCENTAGE = 0.616f

@Composable
public fun OfferCardsRow(
    modifier: Modifier = Modifier,
    cards: List<OfferCellItem>,
    clock: Clock,
    enabled: Boolean,
    onEvent: (ItemEvent, OfferCellItem) -> Unit,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    horizontalArrangement: Arrangement.Horizontal = Arrangement.spacedBy(12.dp),
    state: LazyListState = rememberLazyListState(),
    config: ImpressionTrackingConfig? = null,
) {
    // Items are keyed by the text of their offer id, so each card's identity follows its offer
    // rather than its position in the list.
    PandoLazyRow(
        modifier = modifier,
        state = state,
        contentPadding = contentPadding,
        horizontalArrangement = horizontalArrangement,
        key = { it.item.id.text },
        items = cards,
        enabled = enabled,
        onEvent = { itemEvent, item -> onEvent(itemEvent, item) },
        config = config,
    ) { item, onItemEvent ->
        val cardModifier = Modifier
            .fillParentMaxWidth(fraction = OFFER_CARD_SIDE_SCROLLER_SCREEN_PERCENTAGE)
            .clickable { onItemEvent(ItemEvent.Click) }
        // onAction skips onItemEvent and calls the outer onEvent with ItemEvent.Action, so action
        // taps do not go through the click path.
        OfferCard(
            modifier = cardModifier,
            clock = clock,
            item = item.item,
            actionState = item.actionState,
            onAction = { onEvent(ItemEvent.Action, item) },
        )
    }
}
