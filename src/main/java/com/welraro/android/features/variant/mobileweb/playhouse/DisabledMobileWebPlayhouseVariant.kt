/*
 * Experimental arm of the playhouse variant; it reports web view overflow as off for every build
 * profile.
 */
package com.welraro.android.features.variant.mobileweb.playhouse

import com.welraro.android.features.ExperimentalVariant
import com.welraro.android.profile.BuildProfile

class DisabledMobileWebPlayhouseVariant : MobileWebPlayhouseVariant, ExperimentalVariant {

    override fun isWebViewOverflowEnabled(buildProfile: BuildProfile) = false
}
