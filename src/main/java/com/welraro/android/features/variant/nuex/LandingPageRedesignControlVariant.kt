/*
 * Control arm of the landing page redesign: it opens the welcome screen and keeps the older
 * landing text with no large image.
 */
package com.welraro.android.features.variant.nuex

import android.content.Context
import android.content.Intent

import com.welraro.android.R
import com.welraro.android.di.WelraroDI
import com.welraro.android.features.ControlVariant
import com.welraro.android.routing.intent.IntentCreatorFactory
import javax.inject.Inject

class LandingPageRedesignControlVariant : LandingPageRedesignVariant, ControlVariant {

    init {
        WelraroDI.INSTANCE.inject(this)
    }

    @Inject
    lateinit var intentCreatorFactory: IntentCreatorFactory

    /**
     * authLost is forwarded unchanged to the welcome creator.
     */
    override fun createLandingPageIntent(context: Context, authLost: Boolean): Intent {
        return intentCreatorFactory.createForWelcome(context, authLost).create()
    }

    override val headingTextRes = R.string.landing_page_subtitle

    override val subHeadingTextRes = R.string.empty

    /**
     * Null means no image, so anything reading largeImageId must handle the missing case.
     */
    override val largeImageId: Int? = null
}
