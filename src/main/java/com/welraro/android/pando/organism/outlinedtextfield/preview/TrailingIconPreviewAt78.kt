/*
 * Calls LeadingOrTrailingIconPreview with a camera icon as trailing content and no leading
 * argument, and forwards type and enabled unchanged.
 */
package com.welraro.android.pando.organism.outlinedtextfield.preview

import androidx.compose.runtime.Composable
import com.welraro.pando.component.outlinedtextfield.OutlinedTextFieldType

@Composable
internal fun TrailingIconPreviewAt78(type: OutlinedTextFieldType, enabled: Boolean) {
    LeadingOrTrailingIconPreview(
        type = type,
        enabled = enabled,
        trailingContent = { CameraIconContentAt81() }
    )
}
