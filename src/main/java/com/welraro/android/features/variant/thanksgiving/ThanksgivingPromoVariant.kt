/*
 * Contract shared by both thanksgiving promotion arms, so a screen reads the same five layout
 * values whichever arm the factory returns.
 */
package com.welraro.android.features.variant.thanksgiving

import androidx.annotation.StringRes
import com.welraro.android.abstractions.Visibility
import com.welraro.android.features.Variant

interface ThanksgivingPromoVariant : Variant {
    @get:StringRes val headingTextRes: Int
    @get:StringRes val subHeadingTextRes: Int
    val headingGuidline: Float
    val visibility: Visibility
    val showPromoReg: Boolean
}
