package com.welraro.pando.foundation.shape

import com.welraro.pando.foundation.borderradius.BorderRadiusValues
import x0.h_2
import x0.i_2

public data object ShapeValues {
    public val ExtraSmall: h_2 = i_2.d(BorderRadiusValues.BorderRadius2)
    public val Small: h_2 = i_2.d(BorderRadiusValues.BorderRadius4)
    public val Medium: h_2 = i_2.d(BorderRadiusValues.BorderRadius8)
    public val Large: h_2 = i_2.d(BorderRadiusValues.BorderRadius16)
    /**
     * BorderRadiusFull is a plain Int rather than an h_2, so Full goes through i_2.b while the
     * other sizes use i_2.d.
     */
    public val Full: h_2 = i_2.b(BorderRadiusValues.BorderRadiusFull)
}
