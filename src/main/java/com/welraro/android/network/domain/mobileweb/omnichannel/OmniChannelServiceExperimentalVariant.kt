/*
 * Experimental variant of the omni-channel service setting; omniChannelServiceType returns STAGING
 * on every read, the counterpart of the PRODUCTION value in OmniChannelServiceControlVariant.
 */
package com.welraro.android.network.domain.mobileweb.omnichannel

import com.welraro.android.features.ExperimentalVariant
import com.welraro.android.features.variant.OmniChannelServiceType
import com.welraro.android.features.variant.OmniChannelServiceVariant

class OmniChannelServiceExperimentalVariant : OmniChannelServiceVariant, ExperimentalVariant {
    override val omniChannelServiceType: OmniChannelServiceType
        get() = OmniChannelServiceType.STAGING
}
