/*
 * MaterialThemeBuilder reads SMALL, MEDIUM and LARGE from this map; a missing key throws.
 */
package com.welraro.pando.shared

import androidx.compose.foundation.shape.CornerBasedShape

public data class PandoShapes(
    val shapeMap: Map<ShapeName, CornerBasedShape>,
)
