/*
 * Renders IconContent with the Camera icon type, used as trailing content in
 * LeadingTrailingPreviewAt99.
 */
package com.welraro.android.pando.organism.outlinedtextfield.preview

import androidx.compose.runtime.Composable
import com.welraro.pando.component.icon.IconType

@Composable internal fun CameraIconContent() = IconContent(type = IconType.Camera)
