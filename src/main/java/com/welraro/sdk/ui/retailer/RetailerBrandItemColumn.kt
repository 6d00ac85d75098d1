/*
 * Draws a retailer brand as a clickable column card and works out one height that fits such cards
 * for a whole list. The card stacks a circular image, a line of the retailer's display types and
 * the name, and each text is capped at two lines. retailerColumnHeight repeats the card's
 * paddings, text styles and line caps, so a change to one of them must also be made in the other.
 */
package com.welraro.sdk.ui.retailer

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
import com.welraro.sdk.core.feature.domain.model.RetailerBrandItem
import com.welraro.sdk.ui.common.CircleImage
import com.welraro.sdk.ui.common.CircleImageSizes
import com.welraro.sdk.ui.common.measuredTextLayoutResult

@Composable
fun RetailerBrandItemColumn(
    item: RetailerBrandItem,
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = modifier.width(124.dp).fillMaxHeight().clickable { onClick() }.padding(12.dp)
    ) {
        CircleImage(
            item.image,
            Modifier
                .padding(bottom = 6.dp)
                .size(CircleImageSizes.size100)
        )
        PandoText(
            text = item.typeString(lineBreakAtThird = true),
            type = TextType.Technical(),
            modifier = Modifier.padding(bottom = 3.dp),
            textAlign = TextAlign.Center,
            maxLines = 2
        )
        PandoText(
            text = item.name,
            type = TextType.BodyBold(),
            textAlign = TextAlign.Center,
            maxLines = 2
        )
    }
}

// Height of a retailer column tall enough for the longest type line and the longest name of the given items.
@Composable
fun retailerColumnHeight(items: List<RetailerBrandItem>): Dp {
    // Measures only the type string with the most characters, using the Technical style and the
    // two-line cap from the card; an empty list measures an empty string.
    val typeHeight = measuredTextLayoutResult(
        text = items.map { it.typeString(lineBreakAtThird = true) }.maxByOrNull { it.length } ?: "",
        style = PandoTheme.typography.getValue(TypographyName.TECHNICAL),
        maxWidth = 100.dp,
        maxLines = 2
    ).size.height
    val nameHeight = measuredTextLayoutResult(
        text = items.map { it.name }.maxByOrNull { it.length } ?: "",
        style = PandoTheme.typography.getValue(TypographyName.BODY_BOLD),
        maxWidth = 100.dp,
        maxLines = 2
    ).size.height
    return with(LocalDensity.current) {
        // Adds up the card from top to bottom: 12dp top padding, the image, 6dp under the image,
        // the type text, 3dp under it, the name and 12dp bottom padding. Each dp term is rounded
        // to whole pixels before the sum, and the total is then converted back to Dp.
        val height = 12.dp
            .roundToPx() + CircleImageSizes.size100.roundToPx() + 6.dp
            .roundToPx() + typeHeight + 3.dp
            .roundToPx() + nameHeight + 12.dp.roundToPx()
        height.toDp()
    }
}
