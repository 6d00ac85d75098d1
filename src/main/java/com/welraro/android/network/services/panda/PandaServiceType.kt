/*
 * Service types a PandaServiceVariant can choose: production or staging.
 */
package com.welraro.android.network.services.panda

enum class PandaServiceType {
    PRODUCTION, STAGING
}
