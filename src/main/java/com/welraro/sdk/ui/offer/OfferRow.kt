/*
 * Lays out one offer as a horizontal row: an 80dp image, then text that takes the remaining width,
 * then the action control. The offer type decides two things. HERO offers have their image cropped
 * and show no tags. Other offers have their image fitted and may show a tag row under the text.
 * onAction is passed straight to the action item.
 */
package com.welraro.sdk.ui.offer

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import com.welraro.pando.foundation.spacing.SpacingValues
import com.welraro.sdk.core.feature.domain.model.OfferItem
import com.welraro.sdk.core.feature.domain.model.OfferType
import com.welraro.sdk.ui.tag.TagFlowRow
import com.welraro.sdk.ui.tag.offerTags
import com.welraro.sdk.ui.tag.toWavedImageAwardTags
import kotlinx.datetime.Clock

@Composable
public fun OfferRow(
    clock: Clock,
    item: OfferItem,
    actionState: OfferActionState,
    modifier: Modifier = Modifier,
    onAction: () -> Unit,
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        InternalOfferCardImageContent(
            url = item.images.large.url,
            modifier = Modifier.size(80.dp),
            alignment = Alignment.Center,
            contentScale = when (item.offerType) {
                OfferType.HERO -> ContentScale.Crop
                else -> ContentScale.Fit
            },
        )
        OfferCardContent(
            offerAwardText = item.award.text(),
            selectedAttributeName = item.display.name,
            selectedAttributeDescription = item.display.description,
            modifier = Modifier.weight(1f),
            contentBottom = {
                // don't show tags for hero offers
                if (item.offerType != OfferType.HERO) {
                    // The generic tags are capped at one and the image award tags are added after
                    // them. The TagFlowRow is only composed when the combined list has at least
                    // one tag, so an empty list adds no top padding.
                    val genericOfferTags = item.offerTags(singleTagOnly = true)
                    val imageAwardTags = item.toWavedImageAwardTags()
                    val tags = genericOfferTags + imageAwardTags
                    if (tags.isNotEmpty()) {
                        TagFlowRow(
                            tags = tags,
                            clock = clock,
                            modifier = Modifier.padding(top = SpacingValues.spacing4),
                            false,
                        )
                    }
                }
            },
        )
        // actionState decides what the action control shows; onAction is handed over unchanged.
        InternalOfferActionItem(
            actionState = actionState,
            onAction = onAction,
        )
    }
}
