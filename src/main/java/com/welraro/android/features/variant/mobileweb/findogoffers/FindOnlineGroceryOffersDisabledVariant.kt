/*
 * Control behaviour for the grocery-offers experiment: it switches off the webview offer deeplink
 * configuration and picks the minimal spotlight style for affiliate offers.
 */
package com.welraro.android.features.variant.mobileweb.findogoffers

import com.welraro.android.features.ControlVariant
import com.welraro.android.network.domain.mobileweb.omnichannel.OmniChannelConfigurationName
import com.welraro.android.network.domain.mobileweb.omnichannel.OmniChannelConfigurations
import com.welraro.android.network.domain.mobileweb.omnichannel.configurationEnum
import com.welraro.android.network.domain.mobileweb.omnichannel.isWebViewOfferDeeplinkEnabled
import com.welraro.android.views.content.ContentStyle

/**
 * Control variant for Find Online Grocery Offers. This variant disables the
 * WEBVIEW_OFFER_DEEPLINK configuration if present.
 */
class FindOnlineGroceryOffersDisabledVariant :
    ControlVariant,
    FindOnlineGroceryOffersVariant {
    override fun getOcsConfiguration(
        ocsConfigurations: OmniChannelConfigurations
    ): OmniChannelConfigurations {
        // Rebuilds the configurations only when the deeplink entry is enabled; otherwise the same
        // instance is returned as is.
        return if (ocsConfigurations.isWebViewOfferDeeplinkEnabled()) {
            // Builds a new wrapper over a fresh list in the original order, leaving the input list
            // unmodified; entries other than WEBVIEW_OFFER_DEEPLINK are kept as the same objects.
            OmniChannelConfigurations(
                ocsConfigurations.entityConfigurations
                    .asSequence()
                    .map { configuration ->
                        if (configuration.configurationEnum ==
                            OmniChannelConfigurationName.WEBVIEW_OFFER_DEEPLINK
                        ) {
                            // Copy changes only enabled and keeps every other field of the
                            // configuration.
                            configuration.copy(enabled = false)
                        } else {
                            configuration
                        }
                    }
                    .toList()
            )
        } else {
            ocsConfigurations
        }
    }

    /**
     * Affiliate spotlights get the minimal style, where the enabled variant uses its V2 style
     * instead; every other spotlight uses the standard style.
     */
    override fun getSpotlightContentStyle(isAffiliateFlow: Boolean) =
        if (isAffiliateFlow) {
            ContentStyle.SPOTLIGHT_MINIMAL
        } else {
            ContentStyle.SPOTLIGHT
        }
}
