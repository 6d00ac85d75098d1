/*
 * Estimates a short-news content card height from the longest title, description and domain among
 * the items, using the same text width as the captioned-image card but with no image. The title
 * and description heights are summed and raised to a 60dp minimum. Fixed paddings and the button
 * height are then added in pixels, and the total is converted to Dp.
 */
package com.welraro.sdk.ui.contentcard

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.welraro.pando.shared.PandoTheme
import com.welraro.pando.shared.TypographyName
import com.welraro.sdk.core.feature.domain.model.ContentCardItem
import com.welraro.sdk.ui.common.measuredButtonHeightDp
import com.welraro.sdk.ui.common.measuredTextLayoutResult

@Composable
fun measuredShortNewsContentCardHeightDp(
    width: Dp,
    paddingTop: Dp,
    paddingBottom: Dp,
    items: List<ContentCardItem.ShortNews>
): Dp {
    // This subtracts the 48dp card inset and the 24dp text inset, so a 360dp width leaves 288dp.
    val textWidth = width - 48.dp - 24.dp

    val titleTopPadding = 12.dp
    // Titles are optional here, so items without one are skipped; if no item has a title, an empty
    // string is measured.
    val titleLayoutResult = items
        .mapNotNull { it.title }
        .maxByOrNull { it.length }
        .orEmpty()
        .measuredTextLayoutResult(
            textStyle = PandoTheme.typography.getValue(TypographyName.HEADING4),
            maxWidth = textWidth,
            maxLines = 2,
        )

    // The description may take three lines here, one more than on the captioned-image card.
    val descriptionLayoutResult = items
        .map { it.description }
        .maxByOrNull { it.length }
        .orEmpty()
        .measuredTextLayoutResult(
            textStyle = PandoTheme.typography.getValue(TypographyName.BODY),
            maxWidth = textWidth,
            maxLines = 3,
        )

    // Title and description together take at least this height
    val textMinHeight = 60.dp
    val buttonTopPadding = 12.dp
    val buttonHeightDp = items
        .mapNotNull { it.domain }
        .maxByOrNull { it.length }
        .orEmpty()
        .measuredButtonHeightDp(textWidth)
    val buttonBottomPadding = 12.dp

    // At density 2, if the title and description measure 40px together, maxOf picks 120px, which
    // is the 60dp minimum.
    val shortNewsCardHeightPx = with(LocalDensity.current) {
        paddingTop.roundToPx() +
                titleTopPadding.roundToPx() +
                maxOf(
                    titleLayoutResult.size.height + descriptionLayoutResult.size.height,
                    textMinHeight.roundToPx()
                ) +
                buttonTopPadding.roundToPx() +
                buttonHeightDp.roundToPx() +
                buttonBottomPadding.roundToPx() +
                paddingBottom.roundToPx()
    }
    return with(LocalDensity.current) { shortNewsCardHeightPx.toDp() }
}
