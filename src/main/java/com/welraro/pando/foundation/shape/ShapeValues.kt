package com.welraro.pando.foundation.shape

import com.welraro.pando.foundation.borderradius.BorderRadiusValues
import androidx.compose.foundation.shape.RoundedCornerShape

public data object ShapeValues {
    public val ExtraSmall: RoundedCornerShape = RoundedCornerShape(BorderRadiusValues.BorderRadius2)
    public val Small: RoundedCornerShape = RoundedCornerShape(BorderRadiusValues.BorderRadius4)
    public val Medium: RoundedCornerShape = RoundedCornerShape(BorderRadiusValues.BorderRadius8)
    public val Large: RoundedCornerShape = RoundedCornerShape(BorderRadiusValues.BorderRadius16)
    /**
     * BorderRadiusFull is a plain Int rather than an RoundedCornerShape, so Full goes through i_2.b while the
     * other sizes use i_2.d.
     */
    public val Full: RoundedCornerShape = RoundedCornerShape(BorderRadiusValues.BorderRadiusFull)
}
