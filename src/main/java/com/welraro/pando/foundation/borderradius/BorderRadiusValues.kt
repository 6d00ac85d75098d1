package com.welraro.pando.foundation.borderradius

import u2.h_2

public data object BorderRadiusValues {
    public val BorderRadius2: h_2 = h_2(2f)
    public val BorderRadius4: h_2 = h_2(4f)
    public val BorderRadius8: h_2 = h_2(8f)
    /**
     * Each name matches its argument, e.g. BorderRadius8 wraps 8f. ShapeValues builds its shapes
     * from these values.
     */
    public val BorderRadius16: h_2 = h_2(16f)

    // For shapes
    public const val BorderRadiusFull = 50
}
