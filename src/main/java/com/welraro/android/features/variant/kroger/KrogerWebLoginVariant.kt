/*
 * Kroger web-login experiment contract: decides from app config whether a retailer is Kroger.
 */
package com.welraro.android.features.variant.kroger

import com.welraro.android.features.Variant
import com.welraro.android.state.app.config.AppConfig

interface KrogerWebLoginVariant : Variant {

    fun isKroger(appConfig: AppConfig, retailerId: Int): Boolean
}
