/*
 * The two service environments an affiliate link service variant can report.
 */
package com.welraro.android.features.variant

enum class AffiliateLinkServiceType {
    STAGING, PRODUCTION
}
