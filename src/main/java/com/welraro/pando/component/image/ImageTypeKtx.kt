/*
 * Turns any ImageType into a Painter during composition.
 */
package com.welraro.pando.component.image

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.rememberVectorPainter

@Composable
fun ImageType.toPainter(): Painter =
  when (this) {
    is ImageType.Vector -> rememberVectorPainter(vector)
    is ImageType.Painted -> painter
    is ImageType.Bitmap -> remember(bitmap) { BitmapPainter(bitmap) }
  }
