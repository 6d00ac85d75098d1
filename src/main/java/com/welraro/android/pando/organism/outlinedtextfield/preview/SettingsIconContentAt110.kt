/*
 * Renders IconContent with the Settings icon type, used as leading content in
 * LeadingTrailingPreviewAt107.
 */
package com.welraro.android.pando.organism.outlinedtextfield.preview

import androidx.compose.runtime.Composable
import com.welraro.pando.component.icon.IconType

@Composable internal fun SettingsIconContentAt110() = IconContent(type = IconType.Settings)
