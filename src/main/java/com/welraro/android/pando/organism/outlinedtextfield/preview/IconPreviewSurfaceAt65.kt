/*
 * Shows InternalOutlinedTextFieldIconPreview on the theme's primary background. Its leading slot
 * is wired to LeadingIconPreviewAt71, which shows a settings icon, and its trailing slot to
 * TrailingIconPreviewAt78, which shows a camera icon. Each callback forwards the type and enabled
 * flag it receives unchanged.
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

@Composable internal fun IconPreviewSurfaceAt65() {
    // Top arrangement with Start alignment pins the single preview to the column's top-start
    // corner.
    Column(
        modifier = Modifier.background(PandoTheme.color.background.primary),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // DEFAULT is the preview's own type, and each callback uses the type it is handed rather
        // than this constant.
        InternalOutlinedTextFieldIconPreview(
            type = OutlinedTextFieldType.DEFAULT,
            leadingIconContent = { type, enabled ->
                LeadingIconPreviewAt71(
                    type = type,
                    enabled = enabled,
                )
            },
            trailingIconContent = { type: OutlinedTextFieldType, enabled: Boolean ->
                TrailingIconPreviewAt78(
                    type = type,
                    enabled = enabled,
                )
            }
        )
    }
}
