/*
 * Experimental arm of the landing page redesign: it opens the new landing page and supplies a
 * title, subtitle and background drawable, with IntentCreatorFactory injected at construction.
 */
package com.welraro.android.features.variant.nuex

import android.content.Context
import android.content.Intent

import com.welraro.android.R
import com.welraro.android.di.WelraroDI
import com.welraro.android.features.ExperimentalVariant
import com.welraro.android.routing.intent.IntentCreatorFactory
import javax.inject.Inject

class LandingPageRedesignExperimentalVariant : LandingPageRedesignVariant, ExperimentalVariant {

    init {
        WelraroDI.INSTANCE.inject(this)
    }

    @Inject
    lateinit var intentCreatorFactory: IntentCreatorFactory

    /**
     * authLost is passed through unchanged; which screen state it selects is left to the factory.
     */
    override fun createLandingPageIntent(context: Context, authLost: Boolean): Intent {
        return intentCreatorFactory.createForLandingPage(context, authLost).create()
    }

    override val headingTextRes: Int = R.string.landing_page_title

    override val subHeadingTextRes: Int = R.string.landing_page_subtitle

    /**
     * Non-null here, unlike the control arm.
     */
    override val largeImageId: Int? = R.drawable.landing_page_background
}
