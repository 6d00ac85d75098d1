/*
 * Renders a design-time sample of the error component so that each error type can be previewed
 * with the same content. The caller picks only the error type. Everything else is fixed:
 * placeholder button labels, title and subtitle are passed in, so all three buttons and both text
 * fields appear. The component sits inside a light theme, top-aligned and horizontally centred on
 * the theme's primary background.
 */
package com.welraro.android.pando.template.error.preview

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.welraro.pando.component.error.ErrorType
import com.welraro.pando.component.error.PandoError
import com.welraro.pando.shared.PandoTheme

@Composable
fun InternalPandoErrorPreview(type: ErrorType) {
    // The theme is forced to light, so the preview never follows the system dark setting.
    PandoTheme(darkTheme = false) {
        Column(
            modifier = Modifier
                .background(color = PandoTheme.color.background.primary),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Passing all three button labels shows how the type arranges the fullest set of
            // actions.
            PandoError(
                type = type,
                primaryButtonText = "Primary",
                secondaryButtonText = "Secondary",
                tertiaryButtonText = "Tertiary",
                title = "Lorem ipsum dolor sit amet",
                subtitle = "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua.",
            )
        }
    }
}
