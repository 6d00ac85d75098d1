/*
 * Playhouse variant contract: each arm decides from the given build profile whether web view
 * overflow is enabled.
 */
package com.welraro.android.features.variant.mobileweb.playhouse

import com.welraro.android.features.Variant
import com.welraro.android.profile.BuildProfile

interface MobileWebPlayhouseVariant : Variant {
    fun isWebViewOverflowEnabled(buildProfile: BuildProfile): Boolean
}
