/*
 * Renders the success state of the brand gallery as a header, showing the brand group and total
 * cash back, above a grid of offer cards. The screen's content padding is split: its top inset
 * goes to the header, and its bottom inset is added to the grid's own padding. Every interaction,
 * whether a grid tracking event, a tap on a card or a tap on its action, goes back through
 * state.eventListener as an OfferItemEvent carrying the item, so the screen handles them all in
 * one place.
 */
package com.welraro.android.ui.screen.brandgallery

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.welraro.android.compose.item.ItemTrackingConfig
import com.welraro.android.compose.item.ItemTrackingViewModel
import com.welraro.android.compose.item.TrackableLazyItemVerticalGrid
import com.welraro.android.compose.tracking.LocalFactoryProvider
import com.welraro.pando.container.item.ItemEvent
import com.welraro.pando.shared.PandoTheme
import com.welraro.sdk.ui.offer.OfferCard
import com.welraro.sdk.ui.offer.OfferCellItem
import com.welraro.sdk.ui.offer.OfferCardStyle

/**
 * itemTrackingConfig configures the grid's tracking, and its key also selects which
 * ItemTrackingViewModel the grid gets, so configs with equal keys in the same view model store
 * share one instance.
 */
@Composable
fun BrandGallerySuccessContent(
    state: BrandGalleryScreen.State.Success,
    contentPadding: PaddingValues,
    modifier: Modifier = Modifier,
    itemTrackingConfig: ItemTrackingConfig = ItemTrackingConfig(),
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(PandoTheme.color.background.primary),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        BrandGalleryHeader(
            brandGroupItem = state.data.brandGroupItem,
            totalCashBack = state.data.totalCashBack,
            modifier = Modifier
                .padding(top = contentPadding.calculateTopPadding())
        )

        val items = state.data.offerCellItems.toList()
        // Grid keys come from item.id.text, so each offer's id text should be distinct within the
        // list. With a bottom inset of 48.dp, the grid's bottom padding is 24 + 48 = 72.dp, while
        // the other sides stay at 24.dp.
        TrackableLazyItemVerticalGrid<OfferCellItem>(
            items = items,
            itemKey = { item ->
                item.id.text
            },
            false,
            config = itemTrackingConfig,
            // Tracking view model keyed per tracking config for this screen
            viewModel<ItemTrackingViewModel>(
                key = "${itemTrackingConfig.key}:BrandGallerySuccessContent",
                factory = LocalFactoryProvider.current.itemTrackingViewModel,
            ),
            contentPadding = PaddingValues(
                start = 24.dp,
                top = 24.dp,
                end = 24.dp,
                bottom = 24.dp + contentPadding.calculateBottomPadding()
            ),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            onEvent = { event: ItemEvent, item: OfferCellItem ->
                state.eventListener(BrandGalleryScreen.Event.Success.OfferItemEvent(event, item))
            }
        ) { item, _ ->
            val offerCellModifier = Modifier.clickable {
                // A tap anywhere on the card reports ItemEvent.Click through the same
                // OfferItemEvent wrapper that onEvent uses.
                state.eventListener(
                    BrandGalleryScreen.Event.Success.OfferItemEvent(
                        event = ItemEvent.Click,
                        item = item,
                    ),
                )
            }
            // The card's action button reports ItemEvent.Action instead, so the listener can tell
            // an action tap from a tap on the card body.
            OfferCard(
                OfferCardStyle.Default,
                data = item.item,
                actionState = item.actionState,
                modifier = offerCellModifier,
                onActionClicked = {
                    state.eventListener(
                        BrandGalleryScreen.Event.Success.OfferItemEvent(
                            event = ItemEvent.Action,
                            item = item,
                        ),
                    )
                },
            )
        }
    }
}

@ContentPreview
@Composable
private fun Preview() {
    PandoTheme {

    }
}
