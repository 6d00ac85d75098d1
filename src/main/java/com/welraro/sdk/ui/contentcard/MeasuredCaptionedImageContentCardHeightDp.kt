/*
 * Estimates one height for a captioned-image content card from a list of items, for example so
 * that several cards can share it. For each text field it takes the longest string by character
 * count and measures it at the card's text width with a two-line limit. It then adds fixed
 * paddings, an image height from the aspect ratio and the button height, sums everything in pixels
 * and converts the total back to Dp.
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
import kotlin.math.roundToInt

@Composable
fun measuredCaptionedImageContentCardHeightDp(
    width: Dp,
    paddingTop: Dp,
    paddingBottom: Dp,
    items: List<ContentCardItem.CaptionedImage>
): Dp {
    // The card is 48dp narrower than the given width, and its text is 24dp narrower than the card;
    // a 360dp width gives a 312dp card and 288dp of text.
    val cardWidth = width - 48.dp
    val textWidth = cardWidth - 24.dp

    // Image height in pixels, derived from the card width and the fixed aspect ratio
    val imageHeight = (with(LocalDensity.current) { cardWidth.roundToPx() } / CAPTIONED_IMAGE_ASPECT_RATIO).roundToInt()

    val titleTopPadding = 12.dp
    // If the list is empty, orEmpty turns the null maximum into an empty string, so a layout is
    // still measured.
    val titleLayoutResult = items
        .map { it.title }
        .maxByOrNull { it.length }
        .orEmpty()
        .measuredTextLayoutResult(
            textStyle = PandoTheme.typography.getValue(TypographyName.HEADING4),
            maxWidth = textWidth,
            maxLines = 2,
        )

    val descriptionLayoutResult = items
        .map { it.description }
        .maxByOrNull { it.length }
        .orEmpty()
        .measuredTextLayoutResult(
            textStyle = PandoTheme.typography.getValue(TypographyName.BODY),
            maxWidth = textWidth,
            maxLines = 2,
        )

    val legalNoticeTopPadding = 8.dp
    // mapNotNull skips items without a legal notice; if no item has one, an empty string is
    // measured instead.
    val legalNoticeLayoutResult = items
        .mapNotNull { it.legalNotice }
        .maxByOrNull { it.length }
        .orEmpty()
        .measuredTextLayoutResult(
            textStyle = PandoTheme.typography.getValue(TypographyName.NAVIGATION),
            maxWidth = textWidth,
            maxLines = 2,
        )

    val buttonTopPadding = 12.dp
    val buttonHeight = items
        .mapNotNull { it.domain }
        .maxByOrNull { it.length }
        .orEmpty()
        .measuredButtonHeightDp(textWidth)

    val buttonBottomPadding = 12.dp

    // Each Dp part is rounded to whole pixels before summing; at density 2.75, 12dp becomes 33px.
    val captionedImageCardHeightPx = with(LocalDensity.current) {
        paddingTop.roundToPx() +
                imageHeight +
                titleTopPadding.roundToPx() +
                titleLayoutResult.size.height +
                descriptionLayoutResult.size.height +
                legalNoticeTopPadding.roundToPx() +
                legalNoticeLayoutResult.size.height +
                buttonTopPadding.roundToPx() +
                buttonHeight.roundToPx() +
                buttonBottomPadding.roundToPx() +
                paddingBottom.roundToPx()
    }
    return with(LocalDensity.current) { captionedImageCardHeightPx.toDp() }
}

/**
 * This is width divided by height. At density 2, a 312dp card is 624px wide, which gives an image
 * round(624 / 1.635) = 382px tall.
 */
private const val CAPTIONED_IMAGE_ASPECT_RATIO = 1.635f
