/*
 * Wraps InternalOfferCard, passing the card image URL as imageUrl and the waved image award tags
 * as importantTagList.
 */
package com.welraro.sdk.ui.offer

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.welraro.sdk.ui.tag.Tag

import kotlinx.datetime.Clock

@Composable
fun BasicOfferCard(
    offerCardImageUrl: String,
    wavedImageAwardTags: List<Tag.WavedImageAward>,
    clock: Clock,
    actionState: OfferActionState,
    modifier: Modifier = Modifier,
    title: String? = null,
    subtitle: String? = null,
    footer: String? = null,
    onAction: () -> Unit,
) {
    // Title, subtitle and footer are passed through unchanged, including their null defaults.
    InternalOfferCard(
        clock = clock,
        modifier = modifier,
        title = title,
        subtitle = subtitle,
        footer = footer,
        actionState = actionState,
        onAction = onAction,
        imageUrl = offerCardImageUrl,
        importantTagList = wavedImageAwardTags,
    )
}
