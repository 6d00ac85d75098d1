/*
 * Thanksgiving seasonal promo for the experimental arm, set entirely by fixed resource ids and
 * flags.
 */
package com.welraro.android.features.variant.nuex

import androidx.appcompat.app.AppCompatDelegate
import com.welraro.android.R
import com.welraro.android.features.ExperimentalVariant
import com.welraro.android.features.variant.seasonal.SeasonalPromoVariant

class ThanksgivingPromoExperimentalVariant : SeasonalPromoVariant, ExperimentalVariant {
    /**
     * Forces light mode instead of following the system, unlike the other seasonal variants here.
     */
    override val appCompatDelegateModeInt = AppCompatDelegate.MODE_NIGHT_NO
    override val staticLargeImageId = R.drawable.landing_page_thanksgiving_background
    override val staticHeadingTextRes: Int = R.string.thanksgiving_header
    override val staticSubHeadingTextRes = R.string.thanksgiving_subHeading
    override val staticDisclaimerTextRes = R.string.thanksgiving_disclaimer
    override val showPromoReg = false
    /**
     * The only seasonal variant here that turns the Thanksgiving switch on.
     */
    override val isThanksgivingEnabled = true
}
