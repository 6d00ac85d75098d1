/*
 * Renders IconContent with the Camera icon type, used as trailing content in
 * TrailingIconPreviewAt78.
 */
package com.welraro.android.pando.organism.outlinedtextfield.preview

import androidx.compose.runtime.Composable
import com.welraro.pando.component.icon.IconType

@Composable internal fun CameraIconContentAt81() = IconContent(type = IconType.Camera)
