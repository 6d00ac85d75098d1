package com.welraro.android.features.variant

import com.welraro.android.features.Variant

/**
 * Should indicate which endpoint to use for the configured omni-channel service.
 */
interface OmniChannelServiceVariant : Variant {
    /**
     * Resolved under the key "omni_channel_service" through the ocsServiceVariant extension
     * property.
     */
    val omniChannelServiceType: OmniChannelServiceType
}
