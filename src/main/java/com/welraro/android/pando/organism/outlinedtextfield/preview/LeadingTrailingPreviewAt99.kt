/*
 * Calls LeadingOrTrailingIconPreview with both slots filled, SettingsIconContentAt102 leading and
 * CameraIconContent trailing, and forwards type and enabled unchanged.
 */
package com.welraro.android.pando.organism.outlinedtextfield.preview

import androidx.compose.runtime.Composable
import com.welraro.pando.component.outlinedtextfield.OutlinedTextFieldType

@Composable
internal fun LeadingTrailingPreviewAt99(type: OutlinedTextFieldType, enabled: Boolean) {
    LeadingOrTrailingIconPreview(
        type = type,
        enabled = enabled,
        leadingContent = { SettingsIconContentAt102() },
        trailingContent = { CameraIconContent() }
    )
}
