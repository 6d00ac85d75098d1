/*
 * Draws one brand as a fixed-width tappable column, with a circular logo above its bold centered
 * name. It also computes the height such a column needs for a given list of items. The height
 * function rebuilds the column's vertical layout from the same padding, image size and spacing
 * values, so those numbers must change in both functions together.
 */
package com.welraro.sdk.ui.brandgroup

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.welraro.pando.component.text.PandoText
import com.welraro.pando.component.text.TextType
import com.welraro.pando.shared.PandoTheme
import com.welraro.pando.shared.TypographyName
import com.welraro.sdk.core.feature.domain.model.BrandGroupItem
import com.welraro.sdk.ui.common.CircleImage
import com.welraro.sdk.ui.common.CircleImageSizes
import com.welraro.sdk.ui.common.measuredTextLayoutResult

@Composable
internal fun BrandGroupItemColumn(
    item: BrandGroupItem,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    // The 124 dp width minus 12 dp padding on each side leaves 100 dp for content, which matches
    // the 100 dp the height function uses when measuring the name. Clickable comes before padding,
    // so the padding is part of the tap area.
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = modifier
            .width(124.dp)
            .fillMaxHeight()
            .clickable { onClick() }
            .padding(all = 12.dp),
    ) {
        CircleImage(
            url = item.logoUrl,
            modifier = Modifier
                .padding(bottom = 6.dp)
                .size(size = CircleImageSizes.size100),
        )
        PandoText(
            text = item.name,
            type = TextType.BodyBold(),
            textAlign = TextAlign.Center,
        )
    }
}

@Composable
internal fun brandGroupItemColumnHeight(items: List<BrandGroupItem>): Dp {
    val spaceSize = 12.dp
    val columnWidth = 100.dp
    val imageSize = CircleImageSizes.size100
    val textSpacing = 6.dp
    // Only the name with the most characters is measured, using the body bold style and at most
    // two lines. Character count decides which name is picked, so a shorter name that renders
    // taller is not the one measured.
    val textHeight = measuredTextLayoutResult(
        text = items.map { it.name }.maxByOrNull { it.length }.orEmpty(),
        textStyle = PandoTheme.typography.getValue(TypographyName.BODY_BOLD),
        maxHeight = columnWidth,
        maxLines = 2,
    ).size.height
    // Top padding, image, image spacing, longest name and bottom padding, in pixels
    val columnHeightPx = with(LocalDensity.current) {
        spaceSize.roundToPx() + imageSize.roundToPx() + textSpacing.roundToPx() + textHeight + spaceSize.roundToPx()
    }
    // At density 2 with a 40 px name, 24 + 200 + 12 + 40 + 24 gives 300 px, which converts back to
    // 150 dp.
    return with(LocalDensity.current) { columnHeightPx.toDp() }
}
