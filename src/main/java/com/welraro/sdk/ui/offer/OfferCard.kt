/*
 * Maps an offer item onto InternalOfferCard by pulling out the thumbnail URL, award text, name,
 * description and both tag lists. It passes the clock, action state and callback through
 * unchanged.
 */
package com.welraro.sdk.ui.offer

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.welraro.sdk.core.feature.domain.model.OfferItem
import com.welraro.sdk.ui.tag.offerTags
import com.welraro.sdk.ui.tag.toWavedImageAwardTags
import kotlinx.datetime.Clock

/**
 * Must run inside a composition, because the award text reads a string resource.
 */
@Composable
fun OfferCard(
    clock: Clock,
    item: OfferItem,
    actionState: OfferActionState,
    modifier: Modifier = Modifier,
    onAction: () -> Unit
) {
    // The offer tags are always built with isClipDetailExperience fixed to false, so callers of
    // this card cannot change it.
    InternalOfferCard(
        clock = clock,
        imageURL = item.images.thumbnail.url,
        awardText = item.award.text(),
        name = item.display.name,
        description = item.display.description,
        offerTags = item.offerTags(isClipDetailExperience = false),
        wavedAwardTags = item.toWavedImageAwardTags(),
        modifier = modifier,
        actionState = actionState,
        onAction = onAction
    )
}
