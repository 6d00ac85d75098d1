/*
 * Adapts OnlyValuePreviewSurface's (type, enabled) content callback to TextOnlyPreview, passing
 * both arguments by name without change.
 */
package com.welraro.android.pando.organism.outlinedtextfield.preview

import androidx.compose.runtime.Composable
import com.welraro.pando.component.outlinedtextfield.OutlinedTextFieldType

@Composable
internal fun TextOnlyPreviewContent(
    type: OutlinedTextFieldType,
    enabled: Boolean,
) {
    TextOnlyPreview(
        type = type,
        enabled = enabled,
    )
}
