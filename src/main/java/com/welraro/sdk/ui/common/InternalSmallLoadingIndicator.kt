/*
 * Draws a small busy indicator: a shadowed circle sized by SpacingValues.spacing32 and filled with
 * the theme's primary background, with an indeterminate CircularProgressIndicator centred inside
 * it.
 */
package com.welraro.sdk.ui.common

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import com.welraro.pando.foundation.shape.ShapeValues
import com.welraro.pando.foundation.spacing.SpacingValues
import com.welraro.pando.shared.PandoTheme
import androidx.compose.ui.unit.dp

/**
 * A small, circular loading indicator suitable for display within bounding boxes like buttons.
 */
@Composable
public fun InternalSmallLoadingIndicator(modifier: Modifier = Modifier) {

    // The shadow comes before the clip, so it is drawn around the circle instead of being cut off
    // by it; the caller's modifier is applied first, ahead of these steps.
    Box(
        modifier = modifier
            .shadow(elevation = SpacingValues.spacing4, shape = CircleShape)
            .size(SpacingValues.spacing32)
            .clip(CircleShape)
            .background(color = PandoTheme.color.background.primary, shape = ShapeValues.full),
        contentAlignment = Alignment.Center,
        ) {
            // No progress value is passed, so it spins without end; its fixed 28.dp size leaves a
            // rim of the circle's background showing whenever the box is larger.
            CircularProgressIndicator(
                modifier = Modifier.size(28.dp),
                color = PandoTheme.color.icon.brand1,
                backgroundColor = PandoTheme.color.background.tertiary,
                )
    }
}
