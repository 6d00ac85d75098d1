/*
 * Draws an offer tag as a Compose row with a rounded horizontal-gradient background, an optional
 * left icon followed by a spacer, and optional uppercased text. Colors arrive as an ImmutableList
 * of Compose colors. Icon spacing arrives as a dimension resource id, not a dp value. Both
 * children are centered vertically in a row at least 24 dp tall.
 */
package com.welraro.android.compose.offertag

import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.welraro.android.commons.R
import com.welraro.android.util.immutableListOf
import com.welraro.pando.shared.PandoTheme
import com.welraro.pando.shared.TypographyName

import kotlinx.collections.immutable.ImmutableList

@Composable
fun OfferTag(
    modifier: Modifier = Modifier,
    text: String? = null,
    @DrawableRes leftDrawableRes: Int? = null,
    backgroundColors: ImmutableList<Color> = immutableListOf(PandoTheme.color.background.brand1),
    @DimenRes iconHorizontalPadding: Int = R.dimen.size_4,
) {
    // A gradient needs at least two colors, so a single color is repeated
    val colors =
        if (backgroundColors.size == 1) {
            listOf(backgroundColors[0], backgroundColors[0])
        } else {
            // Any other size, including an empty list, goes to the gradient unchanged.
            backgroundColors
        }
    // Background is applied before padding, so the gradient also fills the 8 dp horizontal padding
    // around the content.
    Row(
        modifier =
            modifier
                .defaultMinSize(minHeight = 24.dp)
                .background(
                    brush =
                        Brush.horizontalGradient(
                            colors = colors,
                        ),
                    shape = RoundedCornerShape(4.dp),
                ).padding(horizontal = 8.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // A null resource skips both the icon and its spacer, so the text starts right after the 8
        // dp padding.
        if (leftDrawableRes != null) {
            Image(
                painter = painterResource(leftDrawableRes),
                contentDescription = null,
                modifier = Modifier.align(Alignment.CenterVertically),
            )
            // The gap between icon and text is resolved from iconHorizontalPadding, which defaults
            // to R.dimen.size_4.
            Spacer(Modifier.width(dimensionResource(iconHorizontalPadding)))
        }

        // Only null text omits the label. An empty string still draws a Text with 4 dp of vertical
        // padding. uppercase() uses the invariant locale.
        text?.let {
            Text(
                text = text.uppercase(),
                modifier =
                    Modifier
                        .align(Alignment.CenterVertically)
                        .padding(vertical = 4.dp),
                style = PandoTheme.typography.getValue(TypographyName.TECHNICAL_BOLD_MAIN_SECONDARY),
            )
        }
    }
}
