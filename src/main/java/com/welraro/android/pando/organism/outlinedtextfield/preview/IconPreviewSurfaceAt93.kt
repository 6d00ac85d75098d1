/*
 * Shows InternalOutlinedTextFieldIconPreview on the theme's primary background. Both of its slots
 * are built by previews that hold a settings icon leading and a camera icon trailing:
 * LeadingTrailingPreviewAt99 for the leading slot and LeadingTrailingPreviewAt107 for the trailing
 * one. Each callback passes type and enabled through unchanged.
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

@Composable internal fun IconPreviewSurfaceAt93() {
    // This is the same top-start column layout as the single-icon surface, so the two previews
    // line up alike.
    Column(
        modifier = Modifier.background(PandoTheme.color.background.primary),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // DEFAULT is the preview's own type, and the callbacks use whatever type they are handed.
        InternalOutlinedTextFieldIconPreview(
            type = OutlinedTextFieldType.DEFAULT,
            leadingIconContent = { type, enabled ->
                LeadingTrailingPreviewAt99(
                    type = type,
                    enabled = enabled,
                )
            },
            trailingIconContent = { type: OutlinedTextFieldType, enabled: Boolean ->
                LeadingTrailingPreviewAt107(
                    type = type,
                    enabled = enabled,
                )
            }
        )
    }
}
