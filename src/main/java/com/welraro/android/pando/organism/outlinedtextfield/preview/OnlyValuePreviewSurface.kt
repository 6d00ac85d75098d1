/*
 * Shows InternalOutlinedTextFieldOnlyValuePreview on the theme's primary background, with its
 * content callback delegating to TextOnlyPreviewContent, so no icon composables are used here. The
 * type and enabled flag pass through unchanged.
 */
package com.welraro.android.pando.organism.outlinedtextfield.preview

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.welraro.pando.component.outlinedtextfield.OutlinedTextFieldType
import com.welraro.pando.shared.PandoTheme

@Composable
internal fun OnlyValuePreviewSurface() {
    // Uses the same top-start column layout and background as the icon preview surfaces.
    Column(
        modifier = Modifier.background(PandoTheme.color.background.primary),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The callback uses the type it is handed, not the DEFAULT constant given here.
        InternalOutlinedTextFieldOnlyValuePreview(
            type = OutlinedTextFieldType.DEFAULT,
            content = { type, enabled ->
                TextOnlyPreviewContent(
                    type = type,
                    enabled = enabled,
                )
            }
        )
    }
}
