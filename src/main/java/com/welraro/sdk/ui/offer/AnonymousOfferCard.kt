package com.welraro.sdk.ui.offer

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.welraro.sdk.core.feature.domain.model.AnonymousOffer

import kotlinx.datetime.Clock

/**
 * Offer card for an anonymous offer.
 *
 * - Shows image + award + name + description.
 * - Action state hidden.
 */
@Composable
fun AnonymousOfferCard(
    model: AnonymousOffer,
    clock: Clock,
    modifier: Modifier = Modifier,
) {
    // The action state is hidden, so onAdd is never needed and stays a no-op.
    InternalOfferCard(
        imageUrl = model.imageUrl.url,
        clock = clock,
        actionState = OfferActionState.Hidden,
        modifier = modifier,
        award = text(model.award),
        name = model.display.name,
        description = model.display.description,
        onAdd = {},
    )
}
