/*
 * Control arm of the Kroger web-login experiment: isKroger answers false for every retailer and
 * config.
 */
package com.welraro.android.features.variant.kroger

import com.welraro.android.features.ControlVariant
import com.welraro.android.state.app.config.AppConfig
import javax.inject.Inject

class KrogerWebLoginDisabledVariant @Inject constructor() : ControlVariant, KrogerWebLoginVariant {

    override fun isKroger(appConfig: AppConfig, retailerId: Int) = false
}
