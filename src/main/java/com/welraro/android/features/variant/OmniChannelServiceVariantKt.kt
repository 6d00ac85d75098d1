/*
 * Gets the omni-channel service variant from the factory under the key "omni_channel_service".
 */
package com.welraro.android.features.variant

import com.welraro.android.features.factory.VariantFactory

val VariantFactory.ocsServiceVariant: OmniChannelServiceVariant
    get() = getVariant("omni_channel_service", OmniChannelServiceVariant::class.java)
