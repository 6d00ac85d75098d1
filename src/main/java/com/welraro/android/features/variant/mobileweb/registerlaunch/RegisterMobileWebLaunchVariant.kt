package com.welraro.android.features.variant.mobileweb.registerlaunch

import com.welraro.android.features.Variant

/**
 * Each implementation pairs a fixed variant name with one launch registrar.
 */
interface RegisterMobileWebLaunchVariant : Variant {

    /**
     * This may contain variants that change the launch registrar
     */

    val variantName: String

    val launchRegistrar: LaunchRegistrar
}
