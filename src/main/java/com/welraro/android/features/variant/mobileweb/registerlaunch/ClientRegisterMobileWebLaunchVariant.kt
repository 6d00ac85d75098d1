/*
 * Control variant of the launch-registration experiment, named "register", which gives launch
 * registration to the client.
 */
package com.welraro.android.features.variant.mobileweb.registerlaunch

import com.welraro.android.features.ControlVariant

class ClientRegisterMobileWebLaunchVariant : ControlVariant, RegisterMobileWebLaunchVariant {

    override val variantName: String
        get() = "register"

    override val launchRegistrar: LaunchRegistrar
        get() = LaunchRegistrar.CLIENT
}
