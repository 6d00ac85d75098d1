package com.welraro.pando.shared

import x0.b_2

/**
 * MaterialThemeBuilder reads SMALL, MEDIUM and LARGE with getValue, so this map must contain all
 * three keys.
 */
public data class PandoShapes(
    val shapeMap: Map<ShapeName, b_2>,
)
