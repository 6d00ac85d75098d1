/*
 * Back-to-school seasonal promo for the experimental arm, given as fixed resource ids and flags
 * with no injected dependencies.
 */
package com.welraro.android.features.variant.nuex

import androidx.appcompat.app.AppCompatDelegate
import com.welraro.android.R
import com.welraro.android.features.ExperimentalVariant
import com.welraro.android.features.variant.seasonal.SeasonalPromoVariant

class BackToSchoolPromoExperimentalVariant : SeasonalPromoVariant, ExperimentalVariant {

    /**
     * Night mode follows the device setting rather than being forced.
     */
    override val appCompatDelegateModeInt: Int = AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
    override val staticHeadingTextRes: Int = R.string.launch_message_seasonal
    override val staticSubHeadingTextRes: Int = R.string.launch_subheading_seasonal
    override val staticLargeImageId: Int = R.drawable.svg_launch_bts
    override val staticDisclaimerTextRes: Int = R.string.landing_page_disclaimer
    /**
     * Both promo registration and the Thanksgiving switch are off for this promo.
     */
    override val showPromoReg: Boolean = false
    override val isThanksgivingEnabled = false
}
