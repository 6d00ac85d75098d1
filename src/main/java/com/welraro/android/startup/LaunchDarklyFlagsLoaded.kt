/*
 * A startup transition event that carries the VariantFactory to whoever handles it.
 */
package com.welraro.android.startup

import com.welraro.android.features.factory.VariantFactory

data class LaunchDarklyFlagsLoaded(val variantFactory: VariantFactory) : StartupStateTransition()
