/*
 * Calls LeadingOrTrailingIconPreview with a settings icon as leading content and no trailing
 * argument, passing type and enabled straight through.
 */
package com.welraro.android.pando.organism.outlinedtextfield.preview

import androidx.compose.runtime.Composable
import com.welraro.pando.component.outlinedtextfield.OutlinedTextFieldType

@Composable
internal fun LeadingIconPreviewAt71(type: OutlinedTextFieldType, enabled: Boolean) {
    LeadingOrTrailingIconPreview(
        type = type,
        enabled = enabled,
        leadingContent = { SettingsIconContentAt74() }
    )
}
