package com.welraro.android.features.variant.seasonal

import com.welraro.android.features.Variant

interface SeasonalPromoVariant : Variant {
    val staticHeadingTextRes: Int
    val staticSubHeadingTextRes: Int
    val staticDisclaimerTextRes: Int
    /**
     * Nullable, unlike the text resources, so a variant may supply no large image.
     */
    val staticLargeImageId: Int?
    val appCompatDelegateModeInt: Int

    // True if promo module can be shown to user
    val showPromoReg: Boolean

    // True if Thanksgiving promo is live
    val isThanksgivingEnabled: Boolean
}
