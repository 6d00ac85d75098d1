package com.welraro.android.features.variant

/**
 * Represents the two possible OmniChannel Service types.
 */
enum class OmniChannelServiceType {
    /**
     * Returned by OmniChannelServiceVariant.omniChannelServiceType to choose between the staging
     * and production service.
     */
    STAGING, PRODUCTION
}
