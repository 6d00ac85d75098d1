/*
 * Experimental arm of the omni-channel variant; built the same way as the control arm, exposing an
 * injected OmniChannelConfigurationService.
 */
package com.welraro.android.features.variant.omnichannelservice

import com.welraro.android.di.WelraroDI
import com.welraro.android.features.ExperimentalVariant
import com.welraro.android.network.services.affiliate.OmniChannelConfigurationService
import javax.inject.Inject

class OmniChannelServiceExperimentalVariant : ExperimentalVariant, OmniChannelServiceVariant {
    override val omniChannelService: OmniChannelConfigurationService

    @Inject lateinit var ocs: OmniChannelConfigurationService

    init {
        // Fills ocs first; copying it into omniChannelService before this would throw
        // UninitializedPropertyAccessException.
        WelraroDI.INSTANCE.inject(this)
        omniChannelService = ocs
    }
}
