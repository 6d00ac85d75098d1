/*
 * The two affiliate-link service targets that a variant's serviceType can hold.
 */
package com.welraro.android.features.variant.mobileweb.affiliatelinkservice

enum class AffiliateLinkServiceType {
    STAGING, PRODUCTION
}
