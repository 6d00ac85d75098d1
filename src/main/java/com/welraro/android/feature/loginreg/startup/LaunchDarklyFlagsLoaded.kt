/*
 * A startup state transition whose only data is a variant factory.
 */
package com.welraro.android.feature.loginreg.startup

import com.welraro.android.features.factory.VariantFactory

data class LaunchDarklyFlagsLoaded(val variantFactory: VariantFactory) : StartupStateTransition()
