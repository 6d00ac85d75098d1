/*
 * Draws a 24 by 24 dp icon from a drawable resource id, tinted with the theme's neutral icon
 * colour. Its null contentDescription marks it as decorative for accessibility services.
 */
package com.welraro.android.ui.screen.details.compose

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.welraro.pando.shared.PandoTheme

@Composable
fun SummaryIcon(iconId: Int, modifier: Modifier = Modifier) {
  Icon(
    painter = painterResource(iconId),
    contentDescription = null,
    modifier = modifier.width(24.dp).height(24.dp),
    tint = PandoTheme.color.icon.neutral,
  )
}
