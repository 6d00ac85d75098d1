/*
 * Control variant of the omni-channel service setting; omniChannelServiceType returns PRODUCTION
 * on every read, mirroring the production choice of the affiliate link control variant.
 */
package com.welraro.android.network.domain.mobileweb.omnichannel

import com.welraro.android.features.ControlVariant
import com.welraro.android.features.variant.OmniChannelServiceType
import com.welraro.android.features.variant.OmniChannelServiceVariant

class OmniChannelServiceControlVariant : OmniChannelServiceVariant, ControlVariant {
    override val omniChannelServiceType: OmniChannelServiceType
        get() = OmniChannelServiceType.PRODUCTION
}
