/*
 * Declares the omni-channel variant contract, which is a single service property, and a
 * VariantFactory extension that requests the variant under the key omni_channel_service.
 */
package com.welraro.android.features.variant.omnichannelservice

import com.welraro.android.features.Variant
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.network.services.affiliate.OmniChannelConfigurationService

interface OmniChannelServiceVariant : Variant {

    val omniChannelService: OmniChannelConfigurationService
}

val VariantFactory.ocsVariant: OmniChannelServiceVariant
    get() = this.getVariant("omni_channel_service", OmniChannelServiceVariant::class.java)
