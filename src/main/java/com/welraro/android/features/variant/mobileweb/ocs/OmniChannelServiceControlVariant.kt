/*
 * Control arm of the omni channel service variant; it always reports the PRODUCTION service type.
 */
package com.welraro.android.features.variant.mobileweb.ocs

import com.welraro.android.features.ControlVariant

class OmniChannelServiceControlVariant : OmniChannelServiceVariant, ControlVariant {
    override val omniChannelServiceType: OmniChannelServiceType
            = OmniChannelServiceType.PRODUCTION
}
