/*
 * Control arm of the playhouse variant; web view overflow is on only for debuggable build
 * profiles.
 */
package com.welraro.android.features.variant.mobileweb.playhouse

import com.welraro.android.features.ControlVariant
import com.welraro.android.profile.AbstractDebuggableBuildProfile
import com.welraro.android.profile.BuildProfile

class EnabledMobileWebPlayhouseVariant : MobileWebPlayhouseVariant, ControlVariant {
    override fun isWebViewOverflowEnabled(buildProfile: BuildProfile): Boolean {
        // This is an is-check, so any subclass of AbstractDebuggableBuildProfile gives true, and
        // every other profile gives false.
        return buildProfile is AbstractDebuggableBuildProfile
    }
}
