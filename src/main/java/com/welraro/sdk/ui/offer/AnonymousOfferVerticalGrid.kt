/*
 * Fetches anonymous offers once, keeps only the first 20 and lays them out as cards in a lazy
 * vertical grid with impression tracking. Each item event is passed to the caller together with
 * the offer it belongs to.
 */
package com.welraro.sdk.ui.offer

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

import com.welraro.pando.container.grid.PandoLazyVerticalGrid
import com.welraro.pando.container.item.ItemEvent
import com.welraro.pando.container.visibility.ImpressionTrackingConfig
import com.welraro.pando.foundation.spacing.SpacingValues
import com.welraro.pando.shared.PandoTheme
import com.welraro.sdk.core.feature.domain.model.AnonymousOffer
import com.welraro.sdk.core.feature.domain.repository.AnonymousOffersRepository

import kotlinx.datetime.Clock

@Composable
fun AnonymousOfferVerticalGrid(
    offersRepository: AnonymousOffersRepository,
    clock: Clock,
    enabled: Boolean,
    modifier: Modifier = Modifier,
    columns: GridCells = GridCells.Fixed(2),
    onItemEvent: (ItemEvent, AnonymousOffer) -> Unit,
) {
    // Both lists start empty, so the grid shows nothing until the effect below has stored the
    // fetched offers; remember keeps them across recompositions.
    var offers by remember { mutableStateOf<List<AnonymousOffer>>(emptyList()) }
    var condensedOffers by remember { mutableStateOf<List<AnonymousOffer>>(emptyList()) }

    // The key never changes, so the fetch runs once each time this composable enters the
    // composition, not on every recomposition.
    LaunchedEffect(null) {
        offers = offersRepository.getOffers()
        // Only the first 20 offers are shown
        condensedOffers = offers.take(20)
    }

    // Each offer serves as its own item key.
    PandoLazyVerticalGrid(
        columns = columns,
        modifier = modifier
            .background(PandoTheme.color.background.primary)
            .padding(horizontal = SpacingValues.spacing24),
        horizontalArrangement = Arrangement.spacedBy(SpacingValues.spacing12),
        verticalArrangement = Arrangement.spacedBy(SpacingValues.spacing8),
        elements = condensedOffers,
        impressionTrackingConfig = ImpressionTrackingConfig.DEFAULT,
        itemKey = { it },
        enabled = enabled,
        onItemEvent = onItemEvent,
    ) { element ->
        val modifier =
            when (element) {
                // Matching is by equality with the first two elements, which form the top row in
                // the default two-column layout. With 5 offers, items 0 and 1 get top padding and
                // item 4 gets bottom padding. With exactly 2 offers, the last one matches this
                // branch first, so it gets only top padding.
                condensedOffers[0],
                condensedOffers[1],
                -> Modifier.padding(top = SpacingValues.spacing12)
                condensedOffers[condensedOffers.size - 1] -> Modifier.padding(bottom = SpacingValues.spacing12)
                else -> Modifier
            }
        // Every card shares the same clock.
        AnonymousOfferCard(element, clock, modifier)
    }
}
