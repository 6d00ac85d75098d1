/*
 * Experimental arm of the omni channel service variant; it always reports the STAGING service
 * type.
 */
package com.welraro.android.features.variant.mobileweb.ocs

import com.welraro.android.features.ExperimentalVariant

class OmniChannelServiceExperimentalVariant : OmniChannelServiceVariant, ExperimentalVariant {
    override val omniChannelServiceType: OmniChannelServiceType = OmniChannelServiceType.STAGING
}
