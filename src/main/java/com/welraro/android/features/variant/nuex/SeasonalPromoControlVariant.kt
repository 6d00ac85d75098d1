/*
 * Control arm of the seasonal promo: its flags and disclaimer are fixed, but heading, subheading
 * and image are borrowed from whichever landing page redesign variant the injected VariantFactory
 * returns.
 */
package com.welraro.android.features.variant.nuex

import androidx.appcompat.app.AppCompatDelegate
import com.welraro.android.R
import com.welraro.android.di.WelraroDI
import com.welraro.android.features.ControlVariant
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.seasonal.SeasonalPromoVariant
import javax.inject.Inject

class SeasonalPromoControlVariant : SeasonalPromoVariant, ControlVariant {


    init {
        WelraroDI.INSTANCE.inject(this)
    }

    @Inject
    lateinit var variantFactory: VariantFactory

    /**
     * This is a getter, not a stored value, so each read asks the factory again. For example, if
     * the factory yields LandingPageRedesignControlVariant, staticHeadingTextRes is
     * landing_page_subtitle and staticLargeImageId is null; the experimental arm gives
     * landing_page_title and landing_page_background.
     */
    private val launchVariant: LandingPageRedesignVariant
        get() = variantFactory.landingPageRedesign

    override val staticLargeImageId: Int?
        get() = launchVariant.largeImageId

    override val isThanksgivingEnabled: Boolean = false

    override val showPromoReg = true

    override val staticSubHeadingTextRes: Int
        get() = launchVariant.subHeadingTextRes

    override val staticHeadingTextRes: Int
        get() = launchVariant.headingTextRes

    override val appCompatDelegateModeInt = AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM

    override val staticDisclaimerTextRes = R.string.landing_page_disclaimer
}
