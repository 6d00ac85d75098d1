/*
 * Draws five card-style chip variants that all use ChipText for a title over a body text, each
 * line capped at two lines. Each public variant wraps its content in a Material 3 Card with 6dp
 * elevation and the caller's container color. Where a variant has an image, chevron or close icon,
 * a Box layers that icon under the text, and the text padding leaves room for it. Only
 * InternalBillboard makes the whole card clickable; the chevron and dismissible variants pass
 * onClick to the icon alone, and InternalSimpleChip takes no click handler.
 */
package com.welraro.pando.component.chip

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.welraro.pando.component.image.ImageType
import com.welraro.pando.component.image.PandoImage
import com.welraro.pando.component.text.PandoText
import com.welraro.pando.component.text.TextType
import com.welraro.pando.shared.PandoTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.ui.text.AnnotatedString

/**
 * Both PandoText calls cap at two lines, so a chip shows at most four lines of text. Long content
 * is cut off rather than growing the card further.
 */
@Composable
private fun ChipText(
    modifier: Modifier = Modifier,
    title: String,
    text: AnnotatedString,
    titleType: TextType,
    titleColor: Color,
    textType: TextType,
    textColor: Color,
) {
    // Start alignment keeps both lines flush to the left padding that each caller sets through
    // modifier.
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.Start,
    ) {
        PandoText(
            text = title,
            type = titleType,
            color = titleColor,
            maxLines = 2,
        )

        PandoText(
            text = text,
            type = textType,
            color = textColor,
            maxLines = 2,
        )
    }
}

@Composable
internal fun InternalBillboard(
    modifier: Modifier = Modifier,
    title: String,
    text: AnnotatedString,
    titleType: TextType,
    titleColor: Color,
    textType: TextType,
    textColor: Color,
    imageType: ImageType,
    containerColor: Color,
    onClick: () -> Unit,
) {
    // Passing onClick to Card makes the whole surface react to taps, unlike the chevron variants
    // where only the icon does.
    Card(
        onClick = onClick,
        modifier = modifier,
        enabled = true,
        elevation = CardDefaults.cardElevation(defaultElevation = 6.dp),
        colors = CardDefaults.cardColors(
            containerColor = containerColor,
        ),
    ) {
        // The Box is as tall as its tallest child, so the card is the larger of the 70dp image and
        // the text plus its 28dp top and bottom padding.
        Box(modifier = Modifier.fillMaxWidth()) {

            // The image sits flush against the right edge with no padding of its own. It carries
            // no content description, so accessibility services treat it as decoration.
            PandoImage(
                imageType = imageType,
                modifier = Modifier
                    .align(Alignment.CenterEnd)
                    .size(70.dp),
                description = null,
            )

            // The 102dp end padding covers the 70dp image plus a 32dp gap, so text never runs
            // under the image.
            ChipText(
                title = title,
                text = text,
                titleType = titleType,
                textType = textType,
                titleColor = titleColor,
                textColor = textColor,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 16.dp, top = 28.dp, end = 102.dp, bottom = 28.dp),
            )
        }
    }
}

@Composable
internal fun InternalChipAndDip(
    modifier: Modifier = Modifier,
    title: String,
    text: AnnotatedString,
    titleType: TextType,
    titleColor: Color,
    textType: TextType,
    textColor: Color,
    containerColor: Color,
    chevronColor: Color,
    onClick: () -> Unit,
) {
    // This Card has no onClick, so taps on the body do nothing; only the chevron below calls
    // onClick.
    Card(
        elevation = CardDefaults.cardElevation(defaultElevation = 6.dp),
        colors = CardDefaults.cardColors(
            containerColor = containerColor,
        ),
        modifier = modifier
    ) {
        Box(
            modifier = Modifier.fillMaxWidth(),
        ) {

            // The description includes the title, so a title of "Rewards" is announced as
            // "Navigate to Rewards".
            PandoTheme.RightChevron(
                contentDescription = "Navigate to $title",
                modifier = Modifier
                    .align(Alignment.CenterEnd)
                    .padding(end = 16.dp)
                    .clickable { onClick() },
                color = chevronColor,
            )

            // The 56dp end padding keeps the text clear of the chevron, which sits 16dp in from
            // the right edge.
            ChipText(
                title = title,
                text = text,
                titleType = titleType,
                textType = textType,
                titleColor = titleColor,
                textColor = textColor,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 16.dp, top = 16.dp, end = 56.dp, bottom = 16.dp),
            )
        }
    }
}

@Composable
internal fun InternalDismissibleChip(
    modifier: Modifier = Modifier,
    title: String,
    text: AnnotatedString,
    titleType: TextType,
    titleColor: Color,
    textType: TextType,
    textColor: Color,
    containerColor: Color,
    onClick: () -> Unit,
) {
    // As with the chevron chip, the card body itself is not clickable here.
    Card(
        elevation = CardDefaults.cardElevation(defaultElevation = 6.dp),
        colors = CardDefaults.cardColors(
            containerColor = containerColor,
        ),
        modifier = modifier
    ) {
        Box(
            modifier = Modifier.fillMaxWidth(),
        ) {

            // The close icon is pinned to the top-right corner rather than centered vertically, so
            // it stays in place when the text wraps to several lines. Tapping it calls onClick.
            PandoImage(
                imageType = ImageType.Vector(Icons.Filled.Close),
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .padding(top = 16.dp, end = 16.dp)
                    .clickable { onClick() },
                description = "Close chip"
            )

            // Uses the same 56dp end inset as the chevron chip so the text stays clear of the
            // close icon.
            ChipText(
                title = title,
                text = text,
                titleType = titleType,
                textType = textType,
                titleColor = titleColor,
                textColor = textColor,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 16.dp, top = 16.dp, end = 56.dp, bottom = 16.dp),
            )
        }
    }
}

@Composable
internal fun InternalImageChipAndDip(
    modifier: Modifier = Modifier,
    title: String,
    text: AnnotatedString,
    titleType: TextType,
    titleColor: Color,
    textType: TextType,
    textColor: Color,
    containerColor: Color,
    imageType: ImageType,
    chevronColor: Color,
    onClick: () -> Unit,
) {
    // Combines a leading image with a trailing chevron; onClick again fires only from the chevron.
    Card(
        elevation = CardDefaults.cardElevation(defaultElevation = 6.dp),
        colors = CardDefaults.cardColors(
            containerColor = containerColor,
        ),
        modifier = modifier,
    ) {
        Box(
            modifier = Modifier.fillMaxWidth(),
        ) {

            // This image sits at the start edge, the opposite side from InternalBillboard's image.
            // It also has no content description.
            PandoImage(
                imageType = imageType,
                modifier = Modifier
                    .align(Alignment.CenterStart)
                    .size(70.dp),
                description = null,
            )

            PandoTheme.RightChevron(
                contentDescription = "Navigate to $title",
                modifier = Modifier
                    .align(Alignment.CenterEnd)
                    .padding(end = 16.dp)
                    .clickable { onClick() },
                color = chevronColor,
            )

            // The 86dp start padding is the 70dp image plus a 16dp gap. The 56dp end padding
            // leaves room for the chevron. The 28dp vertical padding matches InternalBillboard.
            ChipText(
                title = title,
                text = text,
                titleType = titleType,
                textType = textType,
                titleColor = titleColor,
                textColor = textColor,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 86.dp, top = 28.dp, end = 56.dp, bottom = 28.dp),
            )
        }
    }
}

@Composable
internal fun InternalSimpleChip(
    modifier: Modifier = Modifier,
    title: String,
    text: AnnotatedString,
    titleType: TextType,
    titleColor: Color,
    textType: TextType,
    textColor: Color,
    containerColor: Color,
) {
    // This Card has no Box, since there is no icon to layer; the text is its only child.
    Card(
        elevation = CardDefaults.cardElevation(defaultElevation = 6.dp),
        colors = CardDefaults.cardColors(
            containerColor = containerColor,
        ),
        modifier = modifier,
    ) {
        // With nothing beside the text, all four sides use the same 16dp inset.
        ChipText(
            title = title,
            text = text,
            titleType = titleType,
            textType = textType,
            titleColor = titleColor,
            textColor = textColor,
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 16.dp),
        )
    }
}
