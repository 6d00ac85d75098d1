/*
 * Groups compile-time string constants for environment variant names and two link-configuration
 * names. Every value is distinct.
 */
package com.welraro.android.network.services.di

object ServiceNames {
    const val PRODUCTION = "Production"
    const val STAGING = "Staging"
    const val CANARY = "Canary"
    const val STAGING_CANARY = "StagingCanary"
    const val PAYPAL_DEFAULT = "PayPalDefault"
    const val PAYPAL_DISABLED_REDIRECTS = "PayPalDisabledRedirects"
}
