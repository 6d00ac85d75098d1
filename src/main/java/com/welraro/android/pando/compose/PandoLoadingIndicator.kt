/*
 * Draws a 75.dp square card with a 24.dp shadow, centered across the full available width, holding
 * a 40.dp circular spinner whose colors come from PandoTheme. A private function wraps the
 * component in that theme.
 */
package com.welraro.android.pando.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import com.welraro.pando.shared.PandoTheme
import kotlin.ReplaceWith

@Deprecated(
    message ="This has been deprecated in lieu of the more descriptive and multiplatform PandoLoadingScreen",
    replaceWith = ReplaceWith("PandoLoadingScreen", "com.welraro.pando.component.loading.PandoLoadingScreen")
)
@Composable
fun PandoLoadingIndicator(modifier: Modifier = Modifier) {
    // The outer Box ignores the caller's modifier and always fills the width, so the card stays
    // horizontally centered. The passed modifier is applied to the card, ahead of its shadow, size
    // and clip.
    Box(
        modifier = Modifier.fillMaxWidth(),
        contentAlignment = Alignment.Center,
    ) {
        // Background Card
        Box(
            modifier.shadow(
                elevation = 24.dp,
                shape = RectangleShape
            )
                .size(75.dp)
                .clip(RectangleShape)
                .background(
                    color = PandoTheme.color.background.primary
                ),
            contentAlignment = Alignment.Center
        ) {
            // With no progress argument the spinner turns indefinitely, and the tertiary
            // background color fills its track.
            CircularProgressIndicator(
                modifier = Modifier.size(40.dp),
                color = PandoTheme.color.icon.brand1,
                backgroundColor = PandoTheme.color.background.tertiary
            )
        }
    }
}

@Composable
private fun Preview() {
    // Wraps the call in PandoTheme so that the PandoTheme.color lookups inside run within this
    // theme.
    PandoTheme {
        PandoLoadingIndicator()
    }
}
