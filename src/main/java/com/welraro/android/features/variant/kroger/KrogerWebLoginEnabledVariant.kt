/*
 * Experimental arm of the Kroger web-login experiment: a retailer counts as Kroger only when its
 * id is in appConfig.krogerRetailerIds.
 */
package com.welraro.android.features.variant.kroger

import com.welraro.android.features.ExperimentalVariant
import com.welraro.android.state.app.config.AppConfig
import javax.inject.Inject

class KrogerWebLoginEnabledVariant @Inject constructor() : ExperimentalVariant, KrogerWebLoginVariant {

    override fun isKroger(appConfig: AppConfig, retailerId: Int) =
        appConfig.krogerRetailerIds.contains(retailerId)
}
