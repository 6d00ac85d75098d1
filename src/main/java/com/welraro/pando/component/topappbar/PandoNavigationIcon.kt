/*
 * Draws a clickable navigation icon, which defaults to a back arrow that mirrors in right-to-left
 * layouts and to the theme's actionable icon tint.
 */
package com.welraro.pando.component.topappbar

import androidx.compose.foundation.clickable
import androidx.compose.material3.Icon
import androidx.compose.material3.minimumInteractiveComponentSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

import com.welraro.pando.shared.PandoTheme

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack

@Composable
fun PandoNavigationIcon(
    modifier: Modifier = Modifier,
    icon: ImageVector = Icons.AutoMirrored.Filled.ArrowBack,
    contentDescription: String? = null,
    tint: Color = PandoTheme.color.icon.actionable,
    onClick: () -> Unit = {},
) {
    // Because onClick defaults to a no-op, the icon still takes taps and shows click feedback when
    // no action is given, and a null contentDescription leaves it without a spoken label.
    Icon(
        imageVector = icon,
        contentDescription = contentDescription,
        tint = tint,
        modifier = modifier
            .minimumInteractiveComponentSize()
            .clickable { onClick() }
    )
}
