package com.welraro.pando.foundation.shape

import com.welraro.pando.foundation.borderradius.BorderRadiusValues
import androidx.compose.foundation.shape.RoundedCornerShape

public data object ShapeValues {
    public val extraSmall: RoundedCornerShape = RoundedCornerShape(BorderRadiusValues.BorderRadius2)
    public val small: RoundedCornerShape = RoundedCornerShape(BorderRadiusValues.BorderRadius4)
    public val medium: RoundedCornerShape = RoundedCornerShape(BorderRadiusValues.BorderRadius8)
    public val large: RoundedCornerShape = RoundedCornerShape(BorderRadiusValues.BorderRadius16)
    /**
     * BorderRadiusFull is a plain Int rather than an RoundedCornerShape, so Full goes through i_2.b while the
     * other sizes use i_2.d.
     */
    public val full: RoundedCornerShape = RoundedCornerShape(BorderRadiusValues.BorderRadiusFull)
}
