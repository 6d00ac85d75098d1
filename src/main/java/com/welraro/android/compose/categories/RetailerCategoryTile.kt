/*
 * Draws one retailer category as a rounded, coloured, clickable row that holds an icon and the
 * category name. RetailerCategoryTile builds the row. TileImage picks between a bundled gift-card
 * vector and a remote image. backgroundColor turns the node's colour string into a theme colour.
 * The tile's index decides which side gets a 24dp inset: even indices get it at the start and odd
 * ones at the end. A click reports only the node's id.
 */
package com.welraro.android.compose.categories

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.welraro.android.compose.text.ResponsiveText
import com.welraro.android.network.domain.retailer.RetailerCategoryNode
import com.welraro.pando.component.image.ImageType
import com.welraro.pando.component.image.PandoImage
import com.welraro.pando.shared.ColorName
import com.welraro.pando.shared.PandoTheme
import com.welraro.pando.shared.TypographyName
import com.welraro.views.R

@Composable
fun RetailerCategoryTile(
    retailerCategory: RetailerCategoryNode,
    index: Int,
    modifier: Modifier = Modifier,
    onClick: (Int) -> Unit,
) {
    // A null name becomes empty, and the same value feeds both the visible text and the
    // accessibility description.
    val name = retailerCategory.name ?: ""
    // For example, index 0 gives a 24dp start and 0dp end, and index 3 gives 0dp start and 24dp
    // end. A negative odd index gives -1 here, so it counts as odd.
    val isEven = (index % 2) == 0
    val startPadding = if (isEven) 24.dp else 0.dp
    val endPadding = if (isEven) 0.dp else 24.dp

    // Padding comes before clip, background and clickable, so the inset stays uncoloured and does
    // not respond to taps. Clip before background makes the fill follow the rounded corners.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(81.dp)
            .padding(start = startPadding, end = endPadding)
            .clip(RoundedCornerShape(6.dp))
            .background(backgroundColor(retailerCategory.backgroundTreatmentColor))
            .clickable { onClick(retailerCategory.id) }
            .clearAndSetSemantics {
                role = Role.Button
                contentDescription = name
            },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        TileImage(retailerCategory)
        // A name containing a space may wrap to two lines, while a single word is held to one
        // line.
        ResponsiveText(
            text = name,
            style = PandoTheme.typography.getValue(TypographyName.HEADING5).copy(
                color = PandoTheme.colors.getValue(ColorName.WHITE)
            ),
            modifier = Modifier
                .padding(start = 8.dp, end = 14.dp),
            textAlign = TextAlign.Center,
            maxLines = if (name.contains(" ")) 2 else 1
        )
    }
}

@Composable
private fun TileImage(
    node: RetailerCategoryNode,
    modifier: Modifier = Modifier
) {
    // The 34dp size is applied before the 14dp start padding, so the image area inside is 20dp
    // wide and 34dp tall.
    Box(
        modifier = modifier.size(34.dp).padding(start = 14.dp),
        contentAlignment = Alignment.Center
    ) {

        // The gift card category shows a bundled vector instead of a remote image
        if (node.id == -47) {
            GiftCardImage()
        } else {
            // The treatment URL wins over the node's image URL. The empty string is used only when
            // both are null, and the loading placeholder covers the wait.
            val imageUrl = node.iconTreatmentUrl ?: node.image?.url ?: ""
            PandoImage(
                url = imageUrl,
                contentDescription = null,
                modifier = Modifier.fillMaxWidth(),
                contentScale = ContentScale.Fit,
                placeholder = ImageType.Painted(painterResource(R.drawable.loading_placeholder)),
            )
        }
    }
}

@Composable
private fun GiftCardImage(modifier: Modifier = Modifier) {
    // fillMaxSize fills the parent Box's padded 20dp-by-34dp area.
    PandoImage(
        imageType = ImageType.Vector(ImageVector.vectorResource(id = R.drawable.ic_giftcard_wallet)),
        modifier = modifier
            .fillMaxSize(),
        contentDescription = "",
        contentScale = ContentScale.Fit
    )
}

@Composable
private fun backgroundColor(colorName: String?): Color {
    // Matching is exact and case-sensitive, so null, an unknown name or different casing such as
    // "Supporting1" all fall through to ACTIONABLE.
    val color = when(colorName) {
        "supporting1" -> ColorName.SUPPORTING1
        "supporting2" -> ColorName.SUPPORTING2
        "supporting3" -> ColorName.SUPPORTING3
        "supporting4" -> ColorName.SUPPORTING4
        "supporting5" -> ColorName.SUPPORTING5
        "supporting6" -> ColorName.SUPPORTING6
        "coreBrand1" -> ColorName.CORE_BRAND1
        "coreBrand2" -> ColorName.CORE_BRAND2
        "coreBrand3" -> ColorName.CORE_BRAND3
        "coreBrand4" -> ColorName.CORE_BRAND4
        "coreBrand5" -> ColorName.CORE_BRAND5
        "coreBrand6" -> ColorName.CORE_BRAND6
        else -> ColorName.ACTIONABLE
    }
    return PandoTheme.colors.getValue(color)
}

@Preview
@Composable
private fun PreviewRetailerCategoryTile() {
    // The theme wrapper is needed because backgroundColor and the text style read from PandoTheme.
    // Index 1 previews the odd case, with a 24dp end inset and "supporting5" as the background
    // colour.
    PandoTheme {
        RetailerCategoryTile(
            retailerCategory = RetailerCategoryNode(
                id = 1,
                name = "Category",
                icon = null,
                iconTreatmentUrl = "pando://image/treatment/tag/palette_grey.svg",
                backgroundTreatmentColor = "supporting5",
                image = null,
                leftVisual = null,
                rightVisual = null,
                isDealsCategory = false
            ),
            index = 1,
            onClick = {},
        )
    }
}
