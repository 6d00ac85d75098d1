/*
 * Chooses the composable that matches the item's variant and hands it the item unchanged, along
 * with the enabled flag, click handler and modifier.
 */
package com.welraro.sdk.ui.contentcard

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.welraro.sdk.core.feature.domain.model.ContentCardItem

@Composable
fun ContentCardItemCard(
    item: ContentCardItem,
    enabled: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Each branch smart-casts item to its subtype, so the matching card receives the typed item.
    when (item) {
        is ContentCardItem.CaptionedImage -> CaptionedImageContentCard(
            item = item,
            enabled = enabled,
            onClick = onClick,
            modifier = modifier,
        )
        is ContentCardItem.ShortNews -> ShortNewsContentCard(
            item = item,
            enabled = enabled,
            onClick = onClick,
            modifier = modifier,
        )
    }
}
