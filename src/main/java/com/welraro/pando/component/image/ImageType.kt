/*
 * Names the three kinds of image source a component can take: a vector, a bitmap with its filter
 * quality, or a ready painter. The interface is sealed, so a when over it needs no else branch.
 */
package com.welraro.pando.component.image

import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

sealed interface ImageType {
  data class Vector(val vector: ImageVector) : ImageType

  data class Bitmap(
    val bitmap: ImageBitmap,
    val filterQuality: FilterQuality = DrawScope.DefaultFilterQuality
  ) : ImageType

  data class Painted(val painter: Painter) : ImageType
}
