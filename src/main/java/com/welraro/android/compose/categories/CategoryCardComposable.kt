/*
 * Draws one category card: a circular, tinted icon with a badge at its top-start corner, and the
 * category name centred below it. CategoryCard lays out the card, and CategoryCardImage builds the
 * circle from the view state's color names, which are resolved through PandoTheme.colors. The icon
 * image is loaded from its URL with Glide.
 */
package com.welraro.android.compose.categories

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.welraro.android.compose.image.OffsetBadge
import com.welraro.pando.shared.PandoTheme
import com.welraro.pando.shared.TypographyName
import com.welraro.views.R
import com.skydoves.landscapist.ImageOptions
import com.skydoves.landscapist.glide.GlideImage

@Composable
fun CategoryCard(
    viewState: CategoryCardViewState,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier
            .padding(
                horizontal = 4.dp,
                vertical = 12.dp
            ),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Box children stack in order, so the image draws above the badge, and both are anchored
        // top-start inside the 14 dp side padding.
        Box(
            modifier = Modifier.padding(
                start = 14.dp,
                top = 0.dp,
                end = 14.dp,
                bottom = 8.dp
            ),
            contentAlignment = Alignment.TopStart
        ) {
            OffsetBadge(viewState.favoriteIcon)
            CategoryCardImage(viewState)
        }
        // Names longer than two lines are cut off with an ellipsis.
        Text(
            text = viewState.name,
            style = PandoTheme.typography.getValue(TypographyName.BODY_BOLD),
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
        )
    }
}

@Composable
fun CategoryCardImage(
    viewState: CategoryCardViewState,
    modifier: Modifier = Modifier
) {
    // When a color name in the view state changes, the background and icon colors fade to the new
    // value, while the border color switches at once.
    val backgroundColor by animateColorAsState(PandoTheme.colors.getValue(viewState.backgroundColor))
    val iconColor by animateColorAsState(PandoTheme.colors.getValue(viewState.iconColor))
    val borderColor = PandoTheme.colors.getValue(viewState.borderColor)

    // Modifier order matters here: clipping before background keeps the fill inside the circle,
    // and the final 16 dp padding insets the icon, so the default 80 dp circle leaves a 48 dp icon
    // area.
    Box(
        modifier = Modifier
            .size(viewState.circleSize)
            .clip(CircleShape)
            .background(backgroundColor)
            .border(
                width = 1.dp,
                color = borderColor,
                shape = CircleShape
            )
            .padding(16.dp),
        contentAlignment = Alignment.Center
    ) {
        // The caller's modifier is applied to the image, not the circle. SrcIn keeps only the
        // icon's shape and fills it with iconColor, and ContentScale.Inside only ever shrinks the
        // image, never enlarges it.
        GlideImage(
            imageModel = { viewState.iconUrl },
            modifier = modifier,
            previewPlaceholder = R.drawable.loading_placeholder,
            imageOptions = ImageOptions(
                contentScale = ContentScale.Inside,
                colorFilter = ColorFilter.tint(iconColor, BlendMode.SrcIn)
            )
        )
    }
}

@Preview
@Composable
fun CategoryCardPreview() {
    // The preview renders only an empty theme, with no card.
    PandoTheme {}
}
