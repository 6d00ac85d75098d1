/*
 * Contract for landing page arms: heading and subheading string ids, an optional image id, and the
 * Intent that opens the landing screen.
 */
package com.welraro.android.features.variant.nuex

import android.content.Context
import android.content.Intent

import com.welraro.android.features.Variant

interface LandingPageRedesignVariant : Variant {

    val headingTextRes: Int

    val subHeadingTextRes: Int

    val largeImageId: Int?

    fun createLandingPageIntent(context: Context, authLost: Boolean): Intent
}
