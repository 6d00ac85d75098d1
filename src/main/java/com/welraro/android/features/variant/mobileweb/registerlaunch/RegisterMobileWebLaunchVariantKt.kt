/*
 * Exposes the launch-registration variant from a VariantFactory under the
 * "register-mobile-web-launch" key.
 */
package com.welraro.android.features.variant.mobileweb.registerlaunch

import com.welraro.android.features.factory.VariantFactory

val VariantFactory.registerMobileWebLaunchVariant
    get() = getVariant("register-mobile-web-launch", RegisterMobileWebLaunchVariant::class.java)
