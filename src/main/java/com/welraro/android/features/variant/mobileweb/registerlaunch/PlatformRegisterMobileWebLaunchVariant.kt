/*
 * Experimental variant of the launch-registration experiment, named "do_not_register", which
 * leaves launch registration to the platform.
 */
package com.welraro.android.features.variant.mobileweb.registerlaunch

import com.welraro.android.features.ExperimentalVariant

class PlatformRegisterMobileWebLaunchVariant : ExperimentalVariant, RegisterMobileWebLaunchVariant {

    override val variantName: String
        get() = "do_not_register"

    override val launchRegistrar: LaunchRegistrar
        get() = LaunchRegistrar.PLATFORM
}
