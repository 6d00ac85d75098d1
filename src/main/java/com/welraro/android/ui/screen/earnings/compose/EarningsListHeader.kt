/*
 * Draws a full-width header row with a title in heading style on the left and, optionally, an info
 * icon pushed to the right edge that calls onClick when tapped. The displayInfoIcon flag also
 * changes the padding. With the icon, the row has 0dp top and bottom padding and 12dp end padding.
 * Without it, the row has 12dp top and bottom and 24dp end. The two private functions below render
 * it once without the icon and once with it.
 */
package com.welraro.android.ui.screen.earnings.compose

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.welraro.pando.shared.PandoTheme
import com.welraro.pando.shared.TypographyName

@Composable
fun EarningsListHeader(
    title: String,
    modifier: Modifier = Modifier,
    displayInfoIcon: Boolean = false,
    onClick: (() -> Unit)? = null,
) {
    PandoTheme {
        val verticalPadding = if (displayInfoIcon) 0.dp else 12.dp
        Row(
            modifier = modifier
                .fillMaxWidth()
                .padding(
                    start = 24.dp,
                    top = verticalPadding,
                    end = if (displayInfoIcon) 12.dp else 24.dp,
                    bottom = verticalPadding,
                ),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = title,
                style = PandoTheme.typography.getValue(TypographyName.HEADING4),
            )
            // The weighted spacer takes all leftover width, so the icon sits at the end edge
            // however short the title is.
            Spacer(modifier = Modifier.weight(1f))
            // The icon needs both the flag and a callback. If displayInfoIcon is true but onClick
            // is null, no icon appears, yet the icon-style padding (0dp vertical, 12dp end) still
            // applies.
            if (displayInfoIcon && onClick != null) {
                EarningsInfoIcon(onClick = onClick)
            }
        }
    }
}

@Composable
private fun PrevEarningsListHeaderDarkMode() {
    EarningsListHeader(
        title = "Earnings",
    )
}

@Composable
private fun PrevEarningsListHeaderLightMode() {
    EarningsListHeader(
        title = "Transactions",
        displayInfoIcon = true,
        onClick = {},
    )
}
