/*
 * Renders one item of a horizontal hotbar list as a tappable column: a circular network icon, an
 * optional subtitle and title, and an optional divider underneath. HotbarItemViewState holds all
 * display settings, and its ItemView reads them to build the layout, sending Click through onEvent
 * when tapped. Colors and text styles come from PandoTheme lookups, so ItemView has to run inside
 * a PandoTheme, as both previews do.
 */
package com.welraro.android.compose.hotbar

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.welraro.android.compose.slv.view.Click
import com.welraro.android.compose.slv.view.SymphonicItemViewState
import com.welraro.android.compose.slv.view.SymphonicListViewEvent
import com.welraro.pando.component.divider.PandoDivider
import com.welraro.pando.shared.ColorName
import com.welraro.pando.shared.PandoTheme
import com.welraro.pando.shared.TypographyName
import com.welraro.views.R
import com.skydoves.landscapist.ImageOptions
import com.skydoves.landscapist.glide.GlideImage
import androidx.compose.ui.tooling.preview.Preview

/**
 * Immutable state for one hotbar item; width sets the icon's diameter and the text width, while
 * height fixes the whole item's height.
 */
data class HotbarItemViewState(
    val dividerThickness: Dp = Dp(4.0F),
    val height: Dp,
    val iconBackgroundColor: ColorName = ColorName.TRANSPARENT,
    val iconContentScale: ContentScale = ContentScale.Crop,
    val iconPadding: PaddingValues = PaddingValues(),
    val iconUrl: String?,
    val isSelected: Boolean = false,
    val subtitle: String?,
    val title: String?,
    val showSelectedIndicator: Boolean = false,
    val width: Dp,
    val opacity: Float = 1.0f,
    val elevation: Dp = 0.0.dp,
) : SymphonicItemViewState {

    @Composable
    override fun ItemView(onEvent: (SymphonicListViewEvent) -> Unit) {
        Row {
            // The column is 24dp wider than the icon, so width = 120dp gives a 144dp tap target.
            // SpaceBetween keeps the icon and text at the top and pushes the divider to the bottom
            // of the fixed height.
            Column(
                modifier = Modifier
                    .height(height)
                    .width(width + 24.dp)
                    .clickable {
                        onEvent(Click)
                    },
                verticalArrangement = Arrangement.SpaceBetween,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    // Shadow comes before clip so the shadow follows the circle outline. Padding
                    // comes after background, so the colored circle fills the full width × width
                    // square while the image sits inset by iconPadding. The title is used as the
                    // image's content description.
                    GlideImage(
                        modifier = Modifier
                            .size(width)
                            .shadow(elevation, shape = CircleShape)
                            .clip(CircleShape)
                            .alpha(opacity)
                            .background(PandoTheme.colors.getValue(iconBackgroundColor))
                            .padding(iconPadding),
                        imageModel = { iconUrl },
                        previewPlaceholder = painterResource(R.drawable.android_circular),
                        imageOptions = ImageOptions(
                            contentDescription = title,
                            contentScale = iconContentScale
                        )
                    )
                    Spacer(modifier = Modifier.height(8.dp))
                    // A subtitle longer than SUBTITLE_DISPLAY_MAX_LENGTH characters may take two
                    // lines; otherwise one. For example, "Subtitle" (8 characters) gets one line,
                    // and overflow is ellipsized.
                    subtitle?.let { subtitleText ->
                        Text(
                            modifier = Modifier.width(width),
                            text = subtitleText,
                            color = PandoTheme.colors.getValue(ColorName.NEUTRAL_DEFAULT),
                            textAlign = TextAlign.Center,
                            maxLines = if (subtitleText.length > SUBTITLE_DISPLAY_MAX_LENGTH) 2 else 1,
                            overflow = TextOverflow.Ellipsis,
                            softWrap = false,
                            style = PandoTheme.typography.getValue(TypographyName.TECHNICAL)
                        )
                    }
                    // A title gets two lines only if it contains a space; a single word gets one
                    // line with an ellipsis. A null title also skips the spacer below it.
                    title?.let { titleText ->
                        Text(
                            modifier = Modifier.width(width),
                            text = titleText,
                            color = PandoTheme.colors.getValue(ColorName.NEUTRAL_DEFAULT),
                            textAlign = TextAlign.Center,
                            maxLines = if (titleText.contains(" ")) 2 else 1,
                            overflow = TextOverflow.Ellipsis,
                            softWrap = false,
                            style = PandoTheme.typography.getValue(TypographyName.BODY_BOLD),
                        )
                        // Gap between the title and whatever follows. It appears only when a title
                        // is present.
                        Spacer(modifier = Modifier.height(12.dp))
                    }
                }
                // Both flags must be true, so a selected item stays unmarked unless
                // showSelectedIndicator is also set.
                if (showSelectedIndicator && isSelected) {
                    PandoDivider(
                        modifier = Modifier.width(width),
                        color = PandoTheme.colors.getValue(ColorName.NEUTRAL8),
                        thickness = dividerThickness
                    )
                }
            }
        }
    }

    companion object {
        /**
         * Character count above which the subtitle is allowed a second line.
         */
        private const val SUBTITLE_DISPLAY_MAX_LENGTH = 16
    }
}

/**
 * Default preview view state.
 */
private val previewViewState = HotbarItemViewState(
    height = 180.dp,
    iconUrl = "",
    isSelected = true,
    subtitle = "Subtitle",
    title = "Title",
    showSelectedIndicator = true,
    width = 120.dp,
)

/**
 * Shows the selected state with its divider visible. Events are ignored.
 */
@Composable
@Preview
private fun ItemViewDarkPreview() {
    // Needed because ItemView reads colors and typography from PandoTheme.
    PandoTheme {
        previewViewState.ItemView {
            // no-op
        }
    }
}

/**
 * Uses the same state and theme wrapper as the preview above.
 */
@Composable
@Preview
private fun ItemViewLightPreview() {
    PandoTheme {
        previewViewState.ItemView {
            // no-op
        }
    }
}
