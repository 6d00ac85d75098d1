/*
 * Renders a string as bold, centered text in the theme's neutral color, on a rounded box filled
 * with the theme's secondary background color.
 */
package com.welraro.android.compose.text

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.welraro.pando.shared.ColorName
import com.welraro.pando.shared.PandoTheme

@Composable
fun HighlightedTextNeutralBackground(
    text: String,
    modifier: Modifier = Modifier
) {
    // The background is applied before the padding, so the filled rounded box reaches 16dp past
    // the text on each side and 8dp above and below; swapping the two calls would shrink the fill
    // to the text bounds.
    Text(
        text = text,
        modifier = modifier.background(
            color = PandoTheme.colors.getValue(ColorName.BACKGROUND_SECONDARY),
            shape = RoundedCornerShape(4.dp)
        ).padding(
            horizontal = 16.dp,
            vertical = 8.dp
        ),
        color = PandoTheme.colors.getValue(ColorName.NEUTRAL_DEFAULT),
        fontWeight = FontWeight.Bold,
        textAlign = TextAlign.Center
    )
}
