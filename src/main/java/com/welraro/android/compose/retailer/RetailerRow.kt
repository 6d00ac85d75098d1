/*
 * Draws one tappable retailer list row: a circular 80 dp image at the start, a weighted column of
 * technical, title and body texts, and an optional favorite button at the end. The caller holds
 * all state. The row only passes taps back through onClick for the whole row and onFavoriteClick
 * for the button. The favorite flag picks both the heart variant and its tint.
 */
package com.welraro.android.compose.retailer

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.welraro.pando.component.icon.IconType
import com.welraro.pando.component.icon.PandoIcon
import com.welraro.pando.component.image.ImageType
import com.welraro.pando.component.image.PandoImage
import com.welraro.pando.component.text.PandoText
import com.welraro.pando.component.text.TextType
import com.welraro.pando.shared.PandoTheme
import androidx.compose.foundation.shape.CircleShape


@Composable
fun RetailerRow(
    modifier: Modifier = Modifier,
    title: String = "",
    technical: String = "",
    imageUrl: String = "",
    body: String = "",
    isFavorite: Boolean? = true,
    onClick: () -> Unit = {},
    onFavoriteClick: () -> Unit = {},
) {
    // clickable comes before padding, so taps anywhere in the padded area reach onClick; the start
    // inset of 24 dp is double the other sides.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(start = 24.dp, top = 12.dp, end = 12.dp, bottom = 12.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        PandoImage(
            url = imageUrl,
            modifier = Modifier
                .size(80.dp)
                .clip(CircleShape),
            type = ImageType.Vector(
                ImageVector.vectorResource(id = com.welraro.views.R.drawable.svg_default_retailer_image_half),
            ),
            contentScale = ContentScale.FillHeight,
        )
        // weight(1f) gives the text column all width left after the 80 dp image and the button,
        // which pushes the button to the row's end.
        Column(
            modifier = Modifier
                .fillMaxHeight()
                .padding(start = 16.dp, end = 12.dp)
                .weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            PandoText(text = technical, type = TextType.Technical())
            PandoText(text = title, type = TextType.Heading5())
            PandoText(text = body, type = TextType.Body())
        }
        // A null isFavorite leaves the button out entirely; true gives a brand1 tint and false a
        // neutral one.
        isFavorite?.let {
            IconButton(
                onClick = onFavoriteClick,
            ) {
                PandoIcon(
                    IconType.Heart(isFavorite),
                    tint = if (isFavorite) PandoTheme.color.icon.brand1 else PandoTheme.color.icon.neutral,
                )
            }
        }
    }
}

/**
 * With every default the texts are empty and the button shows the favorite state, because
 * isFavorite defaults to true.
 */
@Preview
@Composable
private fun RetailerRowPreview() {
    PandoTheme {
        RetailerRow()
    }
}
