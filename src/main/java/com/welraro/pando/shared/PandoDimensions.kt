package com.welraro.pando.shared

import u2.h_2

/**
 * The map is keyed by DimensionName, so any dimension it holds needs a matching enum entry first.
 */
public data class PandoDimensions(
    val dimensionMap: Map<DimensionName, h_2>,
)
