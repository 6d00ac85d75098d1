/*
 * Renders one retailer card for a horizontal list as a Compose item view driven entirely by this
 * immutable state. ItemView lays out optional edge spacers around a fixed-height clickable column,
 * which holds a circular icon, an optional subtitle, a title and a selection bar. Taps leave the
 * card only as a Click event through the caller's onEvent callback. The two previews draw a sample
 * state inside PandoTheme.
 */
package com.welraro.android.compose.retailer

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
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
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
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

/**
 * The state class representing the visual representation of a retailer card.
 *
 * @property iconUrl the url of the main icon image on the card
 * @property subtitle the text to be displayed above the [title]
 * @property title the main text of the card
 */
data class RetailerSSCardViewState(
    val height: Dp = 160.dp,
    val iconUrl: String,
    val isFirst: Boolean,
    val isLast: Boolean,
    val isSelected: Boolean = false,
    val link: String,
    val subtitle: String?,
    val title: String,
    val showSelectedIndicator: Boolean = false,
) : SymphonicItemViewState {

    /**
     * Builds the card as a Row so that a 24dp spacer can be added before the first card and after
     * the last. This places padding at the list's outer edges without putting any gap between
     * neighbouring cards.
     */
    @Composable
    override fun ItemView(onEvent: (SymphonicListViewEvent) -> Unit) {
        Row {
            if (isFirst) {
                Spacer(modifier = Modifier.width(24.dp))
            }

            // The column has a fixed height, and SpaceBetween keeps the image and text group at
            // the top while the selection bar sits at the bottom. Only this column is clickable,
            // not the edge spacers. Click is sent without any argument, so the receiver must know
            // which card it came from.
            Column(
                modifier = Modifier
                    .height(height)
                    .clickable { onEvent(Click) },
                verticalArrangement = Arrangement.SpaceBetween,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Column(
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // The image model is passed as a lambda reading iconUrl and is clipped to a
                    // 74dp circle. The title doubles as the content description, and the drawable
                    // placeholder is used only in previews.
                    GlideImage(
                        imageModel = { iconUrl },
                        modifier = Modifier
                            .size(74.dp)
                            .clip(CircleShape),
                        imageOptions = ImageOptions(contentDescription = title),
                        previewPlaceholder = R.drawable.android_circular,
                    )

                    Spacer(modifier = Modifier.height(8.dp))

                    // The subtitle is drawn only when it is non-null, in a fixed 96dp width.
                    subtitle?.let {
                        // The line count is chosen from the string length rather than the measured
                        // width. For example, "In-store • Online • Gift cards" has 29 characters,
                        // which is more than 16, so it gets two lines. "Online" has 6 characters
                        // and gets one.
                        Text(
                            text = subtitle,
                            modifier = Modifier
                                .width(96.dp)
                                .padding(start = 2.dp, end = 2.dp),
                            color = PandoTheme.colors.getValue(ColorName.NEUTRAL_DEFAULT),
                            textAlign = TextAlign.Center,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = if (subtitle.length > DISPLAY_MAX_LENGTH) 2 else 1, // rough character limit
                            style = PandoTheme.typography.getValue(TypographyName.TECHNICAL)
                        )
                    }

                    // The 24dp bottom padding keeps a gap above the indicator. Titles longer than
                    // two lines are cut with an ellipsis.
                    Text(
                        text = title,
                        modifier = Modifier.padding(bottom = 24.dp),
                        color = PandoTheme.colors.getValue(ColorName.NEUTRAL_DEFAULT),
                        textAlign = TextAlign.Center,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2,
                        style = PandoTheme.typography.getValue(TypographyName.BODY_BOLD)
                    )
                }

                // Both flags must be true for the bar to appear. When showSelectedIndicator is
                // false, isSelected has no visible effect.
                if (showSelectedIndicator && isSelected) {
                    PandoDivider(
                        modifier = Modifier.width(74.dp),
                        color = PandoTheme.colors.getValue(ColorName.NEUTRAL8),
                        thickness = 4.dp,
                    )
                }
            }

            if (isLast) {
                Spacer(modifier = Modifier.width(24.dp))
            }
        }
    }

    companion object {
        /**
         * This is a character count compared against subtitle.length, not a pixel width.
         */
        private const val DISPLAY_MAX_LENGTH = 16
    }
}

@Preview(name = "Light mode", showBackground = true, backgroundColor = 0xFFF2F2F2)
@Composable
private fun ItemViewLightPreview() {
    PandoTheme {
        previewViewState.ItemView(onEvent = {})
    }
}

@Preview(name = "Dark mode", showBackground = true, backgroundColor = 0xFFF2F2F2)
@Composable
private fun ItemViewDarkPreview() {
    PandoTheme {
        previewViewState.ItemView(onEvent = {})
    }
}

/**
 * Both isSelected and showSelectedIndicator are true, so the previews draw the bar. The subtitle
 * is longer than 16 characters, so the two-line path is shown.
 */
private val previewViewState = RetailerSSCardViewState(
    iconUrl = "",
    isFirst = false,
    isLast = false,
    isSelected = true,
    link = "",
    subtitle = "In-store • Online • Gift cards",
    title = "Retailer Name",
    showSelectedIndicator = true,
)
